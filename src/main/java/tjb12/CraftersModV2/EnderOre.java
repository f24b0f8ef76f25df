/*
 * A block made with Material.field_76246_e and put in CraftersModV2.CraftersBlocks, which drops
 * CraftersModV2.EnderDust when broken: the first Ender Dust of the chain comes from this ore.
 */
package tjb12.CraftersModV2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnderOre extends Block
{

	public EnderOre(int ID, String textureName)
	{
		super(ID, Material.field_76246_e);
		this.func_71849_a(CraftersModV2.CraftersBlocks);
	}

	/**
	 * The ore drops Ender Dust when broken.
	 */
	@Override
	public int func_71885_a(int metadata, Random random, int fortune)
	{
		return CraftersModV2.EnderDust.field_77779_bT;
	}

}
