/*
 * Stand-in for Minecraft's WorldGenMinable: a vein of one block, set block by block through the
 * world along a random walk from the given point. The stand-in world has no stone to replace, so
 * every step sets a block; steps that meet again give a vein of fewer blocks.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable
{
    private final int minableBlockId;
    private final int numberOfBlocks;

    public WorldGenMinable(int blockId, int numberOfBlocks)
    {
        this.minableBlockId = blockId;
        this.numberOfBlocks = numberOfBlocks;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.numberOfBlocks; ++i)
        {
            world.func_94575_c(x, y, z, this.minableBlockId);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
