/*
 * A shovel built on ItemSpade with the given ID and material, then passed
 * CraftersModV2.CraftersTools through func_77637_a.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class CreativeShovel extends ItemSpade
{

	public CreativeShovel(int ItemID, EnumToolMaterial Material)
	{
		super(ItemID, Material);
		this.func_77637_a(CraftersModV2.CraftersTools);
	}

}
