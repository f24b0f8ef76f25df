/*
 * A plain item placed in CraftersModV2.CraftersEnderItems; every tier of the Ender chain is one.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.Item;

public class EnderItems extends Item
{

	public EnderItems(int ItemID)
	{
		super(ItemID);
		this.func_77637_a(CraftersModV2.CraftersEnderItems);
	}

}
