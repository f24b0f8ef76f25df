/*
 * World generator for the overworld (dimension 0): each chunk gets 10 veins of up to 8 Ender Ore,
 * at random points inside the chunk between y 0 and 63. Other dimensions get none.
 */
package tjb12.CraftersModV2;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorOWOreGen implements IWorldGenerator
{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			WorldGenMinable vein = new WorldGenMinable(CraftersModV2.EnderOre.field_71990_ca, 8);
			for (int i = 0; i < 10; i++)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				vein.func_76484_a(world, random, x, y, z);
			}
		}
	}

}
