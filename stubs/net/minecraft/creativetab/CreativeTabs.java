/*
 * Stand-in for Minecraft's CreativeTabs, with Forge's getNextID: the game has twelve tabs of its
 * own, 0 to 11, and a new tab claims the index it is given.
 */
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
    private static int nextID = 12;

    public final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        this.tabIndex = index;
        this.tabLabel = label;
        nextID = Math.max(nextID, index + 1);
    }

    public static int getNextID()
    {
        return nextID;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.func_78013_b();
    }

    public abstract int func_78012_e();
}
