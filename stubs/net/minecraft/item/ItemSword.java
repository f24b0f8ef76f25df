/*
 * Stand-in for Minecraft's ItemSword: a sword of one tool material.
 */
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
