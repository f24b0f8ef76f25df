/*
 * Stand-in for Minecraft's ItemHoe: a hoe of one tool material.
 */
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
