/*
 * Creative-material axe that passes its id and material to ItemAxe and places itself in the mod's
 * tools tab.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class CreativeAxe extends ItemAxe
{
    public CreativeAxe(int ItemID, EnumToolMaterial material)
    {
        super(ItemID, material);
        this.func_77637_a(CraftersModV2.CraftersTools);
    }
    
}
