/*
 * Stand-in for Minecraft's BlockCrops: its metadata 0 to 7 is its age, and breaking it drops the
 * crop item when ripe (age 7) and its seeds below that; the game's own crop is wheat.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
    public BlockCrops(int id)
    {
        super(id, new Material());
    }

    protected int func_82532_h()
    {
        return Item.field_77690_S.field_77779_bT;
    }

    protected int func_82533_j()
    {
        return Item.field_77685_T.field_77779_bT;
    }

    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return metadata == 7 ? this.func_82533_j() : this.func_82532_h();
    }
}
