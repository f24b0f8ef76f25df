/*
 * Stand-in for FML: keeps the world generators, the blocks by their name, and each shaped and each
 * shapeless recipe as its output and the arguments given. No crafting grid: that is the game's.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();

    /**
     * A recipe as the mod gave it: what it makes, and the pattern and keys or the inputs.
     */
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] arguments;

        Recipe(ItemStack output, Object[] arguments)
        {
            this.output = output;
            this.arguments = arguments;
        }
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... shape)
    {
        shapedRecipes.add(new Recipe(output, shape));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        shapelessRecipes.add(new Recipe(output, inputs));
    }
}
