/*
 * Stand-in for Minecraft's Item: Item(id) takes the slot 256 + id of the items list, which is its
 * item id, and keeps what its setters are given. Only the members that the mod calls, and the
 * game's items that it names.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static final Item field_77706_j = new Item(4);
    public static final Item field_77703_o = new Item(9);
    public static final Item field_77717_p = new Item(10);
    public static final Item field_77669_D = new Item(24);
    public static final Item field_77670_E = new Item(25);
    public static final Item field_77690_S = new Item(39);
    public static final Item field_77685_T = new Item(40);
    public static final Item field_77786_ax = new Item(70);
    public static final Item field_77771_aG = new Item(79);
    public static final Item field_77741_bi = new Item(107);

    public final int field_77779_bT;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item(int id)
    {
        this.field_77779_bT = 256 + id;
        itemsList[this.field_77779_bT] = this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name)
    {
        this.textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }
}
