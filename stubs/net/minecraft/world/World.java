/*
 * Stand-in for Minecraft's World: a provider with its dimension id, and the block ids set in it,
 * 0 (air) where none is set. No chunks, entities or server.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Integer> blockIds = new HashMap<List<Integer>, Integer>();

    public World(int dimensionId)
    {
        this.field_73011_w.field_76574_g = dimensionId;
    }

    public boolean func_94575_c(int x, int y, int z, int blockId)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        this.blockIds.put(Arrays.asList(x, y, z), blockId);
        return true;
    }

    public int func_72798_a(int x, int y, int z)
    {
        Integer id = this.blockIds.get(Arrays.asList(x, y, z));
        return id == null ? 0 : id;
    }
}
