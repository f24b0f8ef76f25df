/*
 * A plain item placed in CraftersModV2.CraftersMaterials.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.Item;

public class CreativeItems extends Item
{

	public CreativeItems(int ItemID)
	{
		super(ItemID);
		this.func_77637_a(CraftersModV2.CraftersMaterials);
	}

}
