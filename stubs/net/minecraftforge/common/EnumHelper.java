/*
 * Stand-in for Forge: adds a tool material to the game.
 */
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
