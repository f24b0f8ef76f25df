/*
 * Stand-in for Minecraft's ItemPickaxe: a pickaxe of one tool material.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, material);
    }
}
