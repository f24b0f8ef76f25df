/*
 * Stand-in for Minecraft's ItemFood: hunger restored, saturation modifier and whether wolves eat it.
 */
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(id);
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }
}
