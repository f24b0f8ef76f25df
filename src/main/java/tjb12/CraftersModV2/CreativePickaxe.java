/*
 * A pickaxe built on ItemPickaxe with the given ID and material, then passed
 * CraftersModV2.CraftersTools through func_77637_a.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class CreativePickaxe extends ItemPickaxe
{

	public CreativePickaxe(int ItemID, EnumToolMaterial Material)
	{
		super(ItemID, Material);
		this.func_77637_a(CraftersModV2.CraftersTools);
	}

}
