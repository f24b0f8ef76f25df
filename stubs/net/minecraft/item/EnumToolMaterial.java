/*
 * Stand-in for Minecraft's EnumToolMaterial: a tool material and its five values; maxUses 0 means
 * the tool never wears.
 */
package net.minecraft.item;

public class EnumToolMaterial
{
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
