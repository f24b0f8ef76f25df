/*
 * A BlockCrops whose eight ages are drawn with four icons, and whose func_82532_h and func_82533_j
 * hand back the field_77779_bT of CraftersModV2.TomatoSeeds and CraftersModV2.Tomato. func_94332_a
 * fills the icon array, so it must run before func_71858_a reads it.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class TomatoPlant extends BlockCrops
{
	@SideOnly(Side.CLIENT)
    private Icon[] iconArray;

	public TomatoPlant(int id) 
	{
		super(id);
	}
	
	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int age)
    {
		// Ages 0-1 use icon 0, 2-3 icon 1, and 4-6 icon 2; age 6 is lowered to 5 because 6 >> 1
		// would give 3, the icon kept for age 7 and up.
		if(age < 7)
        {
        	if(age == 6)
        	{
        		age = 5;
        	}

        	return this.iconArray[age >> 1];
        }
        else
        {
        	return this.iconArray[3];
        }
    }

	protected int func_82532_h()
	{
		return CraftersModV2.TomatoSeeds.field_77779_bT;
	}

	protected int func_82533_j()
	{
		return CraftersModV2.Tomato.field_77779_bT;
	}

	 /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
    	// Four icons, named from func_111023_E() plus "_stage_0" to "_stage_3".
    	this.iconArray = new Icon[4];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = iconRegister.func_94245_a(this.func_111023_E() + "_stage_" + i);
        }
    }
}
