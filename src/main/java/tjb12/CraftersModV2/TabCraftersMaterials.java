/*
 * The creative tab that holds the mod's materials; it shows its label as given and draws
 * CraftersModV2.CreativeItem as its icon.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class TabCraftersMaterials extends CreativeTabs
{

	public TabCraftersMaterials(int position, String label)
	{
		super(position, label);
	}

	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return CraftersModV2.CreativeItem.field_77779_bT;
	}

	public String func_78024_c()
	{
		return this.func_78013_b();
	}

}
