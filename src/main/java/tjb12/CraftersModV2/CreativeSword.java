/*
 * A sword built on ItemSword with the given ID and material, then passed
 * CraftersModV2.CraftersWeapons through func_77637_a.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class CreativeSword extends ItemSword
{

	public CreativeSword(int ItemID, EnumToolMaterial Material) 
	{
		super(ItemID, Material);
		this.func_77637_a(CraftersModV2.CraftersWeapons);
	}

}
