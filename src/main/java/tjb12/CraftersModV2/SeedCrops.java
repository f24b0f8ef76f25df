/*
 * Seeds that plant the given crop block on the given soil block, placed in
 * CraftersModV2.CraftersCrops.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.ItemSeeds;

public class SeedCrops extends ItemSeeds
{

	public SeedCrops(int ItemID, int cropBlockID, int soilBlockID)
	{
		super(ItemID, cropBlockID, soilBlockID);
		this.func_77637_a(CraftersModV2.CraftersCrops);
	}

}
