/*
 * Stand-in for Minecraft's ItemStack: an item or block id and a stack size.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final int itemID;
    public final int stackSize;

    public ItemStack(Item item, int size)
    {
        this.itemID = item.field_77779_bT;
        this.stackSize = size;
    }

    public ItemStack(Block block, int size)
    {
        this.itemID = block.field_71990_ca;
        this.stackSize = size;
    }
}
