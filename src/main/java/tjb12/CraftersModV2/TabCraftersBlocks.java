/*
 * The creative tab that holds the mod's blocks; it shows its label as given and draws
 * CraftersModV2.CreativeBlock as its icon.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabCraftersBlocks extends CreativeTabs
{

	public TabCraftersBlocks(int position, String label)
	{
		super(position, label);
	}

	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return CraftersModV2.CreativeBlock.field_71990_ca;
	}

	public String func_78024_c()
	{
		return this.func_78013_b();
	}

}
