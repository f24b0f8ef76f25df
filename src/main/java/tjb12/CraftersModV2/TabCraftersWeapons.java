/*
 * The creative tab that holds the mod's weapons; it shows its label as given and draws
 * CraftersModV2.CreativeSword as its icon.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabCraftersWeapons extends CreativeTabs
{

	public TabCraftersWeapons(int position, String label)
	{
		super(position, label);
	}

	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return CraftersModV2.CreativeSword.field_77779_bT;
	}

	public String func_78024_c()
	{
		return this.func_78013_b();
	}

}
