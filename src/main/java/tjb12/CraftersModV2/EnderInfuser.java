/*
 * A block made with Material.field_76246_e and put in CraftersModV2.CraftersBlocks, which drops
 * exactly one item whose ID comes from CraftersModV2.EnderInfuser.
 */
package tjb12.CraftersModV2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnderInfuser extends Block
{

	public EnderInfuser(int ID, String textureName)
	{
		super(ID, Material.field_76246_e);
		this.func_71849_a(CraftersModV2.CraftersBlocks);
	}
	
	/**
	 * The block drops itself when broken.
	 */
	@Override
	 public int func_71885_a(int metadata, Random random, int fortune)
    {
        // This reads the static CraftersModV2.EnderInfuser, so that field must be assigned before
        // any such block is broken.
        return CraftersModV2.EnderInfuser.field_71990_ca;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
    public int func_71925_a(Random random)
    {
        return 1;
    }	

}
