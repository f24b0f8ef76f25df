/*
 * A block made with Material.field_76246_e and put in CraftersModV2.CraftersBlocks; load makes it
 * unbreakable.
 */
package tjb12.CraftersModV2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CreativeBlock extends Block
{

	public CreativeBlock(int ID, String textureName)
	{
		super(ID, Material.field_76246_e);
		this.func_71849_a(CraftersModV2.CraftersBlocks);
	}

}
