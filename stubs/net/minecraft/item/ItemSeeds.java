/*
 * Stand-in for Minecraft's ItemSeeds: keeps the crop block it plants and the soil block it needs.
 */
package net.minecraft.item;

public class ItemSeeds extends Item
{
    public final int blockType;
    public final int soilBlockID;

    public ItemSeeds(int id, int cropBlockId, int soilBlockId)
    {
        super(id);
        this.blockType = cropBlockId;
        this.soilBlockID = soilBlockId;
    }
}
