/*
 * Stand-in for Minecraft's ItemAxe: a axe of one tool material.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
