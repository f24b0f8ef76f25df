/*
 * Stand-in for Minecraft's ItemSpade: a spade of one tool material.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
