/*
 * Stand-in for Minecraft's tools: an item that keeps its tool material. The stand-in's axe, spade,
 * pickaxe, hoe and sword all build on it.
 */
package net.minecraft.item;

public class ItemTool extends Item
{
    public final EnumToolMaterial toolMaterial;

    public ItemTool(int id, EnumToolMaterial material)
    {
        super(id);
        this.toolMaterial = material;
    }
}
