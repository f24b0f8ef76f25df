/*
 * A hoe built on ItemHoe with the given ID and material, then passed CraftersModV2.CraftersTools
 * through func_77637_a.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class CreativeHoe extends ItemHoe
{

	public CreativeHoe(int ItemID, EnumToolMaterial Material)
	{
		super(ItemID, Material);
		this.func_77637_a(CraftersModV2.CraftersTools);
	}

}
