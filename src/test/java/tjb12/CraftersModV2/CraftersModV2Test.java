/*
 * Tests of the mod's jobs, through load as the start example calls it: loading, the creative tabs,
 * the Creative tools, the blocks, the Ender chain and the other recipes, the crops and Ender Ore
 * generation. FML calls load once in a game, so the tests share one load.
 */
package tjb12.CraftersModV2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tjb12.CraftersModV2.CraftersModV2.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.common.registry.LanguageRegistry;
import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemTool;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class CraftersModV2Test
{
	/**
	 * A fixed seed makes the drops, the crop checks and the ore placement repeat from run to run.
	 * Every test draws from this one generator, so its state depends on which tests ran before.
	 */
	private static final Random RANDOM = new Random(1);
	/**
	 * Tiers from lowest to highest. Each entry is built from four of the entry before it, which is
	 * what the chain test walks pair by pair.
	 */
	private static Item[] chain;

	@BeforeClass
	public static void load() throws Exception
	{
		// This runs once for the class because GameRegistry and LanguageRegistry are static lists
		// and maps. A second load would append a second set of recipes and generators.
		StartMod.load(CraftersModV2.class);
		chain = new Item[] {EnderDust, PileOfEnderDust, EnderShard, EnderGem, EnderEye, EnderDeath, DarkenedEnder, EnderSoul,
				DarkSoul, EvilSoul, ExpandedSoul, SoulGem, Star, InvertedStar, DyingStar, DeadStar, BlackHole, ShrinkingBlackHole,
				SmallBlackHole, TinyBlackHole, PunyBlackHole, MiniBlackHole, MinusculeBlackHole, NanoBlackHole, EnderBlackHole,
				EnderMind, EnderCrystal, LightenedEnder};
	}

	@Test
	public void loadBuildsRegistersAndNamesEveryObject() throws Exception
	{
		int objects = 0;
		// field.get(null) works only for static fields, so every public field of the mod class
		// must be static or this throws.
		for (Field field : CraftersModV2.class.getFields())
		{
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			// Tabs are checked for null but not counted or named. The 50 covers only the items and
			// blocks, each of which must have a display name.
			if (!(value instanceof CreativeTabs))
			{
				assertNotNull(field.getName() + " has no display name", LanguageRegistry.names.get(value));
				objects++;
			}
		}
		assertEquals(50, objects);
		Map<String, Block> blocks = new LinkedHashMap<String, Block>();
		blocks.put("BlockName", CreativeBlock);
		blocks.put("EnderOre", EnderOre);
		blocks.put("EnderInfuser", EnderInfuser);
		blocks.put("GrapesCrop", GrapesCrop);
		blocks.put("EnderCrop", EnderCrop);
		blocks.put("TomatoPlant", TomatoPlant);
		// Map.equals compares entries regardless of order, so this fixes each registry name and
		// its block but not the order of registration.
		assertEquals(blocks, GameRegistry.blocks);
	}

	@Test
	public void sixTabsInOrderShowTheirLabelIconAndItems()
	{
		CreativeTabs[] tabs = {CraftersBlocks, CraftersMaterials, CraftersEnderItems, CraftersTools, CraftersWeapons, CraftersCrops};
		String[] labels = {"Crafters Mod Blocks", "Crafters Mod Materials", "Ender Items", "Crafters Mod Tools", "Crafters Mod Weapons", "Crafters Mod Crops"};
		int[] icons = {CreativeBlock.field_71990_ca, CreativeItem.field_77779_bT, EnderDust.field_77779_bT, CreativePickaxe.field_77779_bT,
				CreativeSword.field_77779_bT, GrapeSeeds.field_77779_bT};
		for (int i = 0; i < tabs.length; i++)
		{
			// The six tabs must take consecutive indexes in the listed order. The first can land
			// on any index, for example 12, giving 12 to 17.
			assertEquals(tabs[0].tabIndex + i, tabs[i].tabIndex);
			// func_78024_c is overridden to return the bare label. The base class would prefix it
			// with "itemGroup.".
			assertEquals(labels[i], tabs[i].func_78024_c());
			assertEquals(icons[i], tabs[i].func_78012_e());
		}
		for (Block block : new Block[] {CreativeBlock, EnderOre, EnderInfuser})
		{
			assertEquals(CraftersBlocks, block.creativeTab);
		}
		for (Item tool : new Item[] {CreativeAxe, CreativeShovel, CreativePickaxe, CreativeHoe})
		{
			assertEquals(CraftersTools, tool.creativeTab);
		}
		assertEquals(CraftersWeapons, CreativeSword.creativeTab);
		assertEquals(CraftersMaterials, CreativeItem.creativeTab);
		for (Item item : chain)
		{
			assertEquals(CraftersEnderItems, item.creativeTab);
		}
		for (Item seeds : new Item[] {GrapeSeeds, EnderSeeds, TomatoSeeds})
		{
			assertEquals(CraftersCrops, seeds.creativeTab);
		}
	}

	@Test
	public void creativeToolsShareTheCreativeMaterial()
	{
		// EnumToolMaterial does not override equals, so these checks demand the very same material
		// object in all five tools.
		EnumToolMaterial material = ((ItemTool) CreativeAxe).toolMaterial;
		for (Item tool : new Item[] {CreativeShovel, CreativePickaxe, CreativeHoe, CreativeSword})
		{
			assertEquals(material, ((ItemTool) tool).toolMaterial);
		}
		assertEquals(50, material.harvestLevel);
		// A maxUses of 0 means the tools never wear.
		assertEquals(0, material.maxUses);
		assertEquals(150F, material.efficiency, 0F);
		assertEquals(10000000F, material.damage, 0F);
		assertEquals(0, material.enchantability);
	}

	@Test
	public void blocksDropWhatTheyShouldAndCreativeBlockIsUnbreakable()
	{
		assertEquals(EnderDust.field_77779_bT, EnderOre.func_71885_a(0, RANDOM, 0));
		assertEquals(1, EnderOre.func_71925_a(RANDOM));
		assertEquals(EnderInfuser.field_71990_ca, EnderInfuser.func_71885_a(0, RANDOM, 0));
		assertEquals(1, EnderInfuser.func_71925_a(RANDOM));
		// A hardness of -1 is Minecraft's mark for a block that cannot be broken.
		assertEquals(-1F, CreativeBlock.blockHardness, 0F);
		assertEquals(10000000F, CreativeBlock.blockResistance, 0F);
	}

	@Test
	public void enderChainCompressesInTwoByTwoAndBreaksDownShapeless()
	{
		// The bound i + 1 < length gives 27 pairs for the 28 tiers. Four of tier i shaped 2x2 make
		// one of tier i + 1, and one of tier i + 1 breaks back into four of tier i.
		for (int i = 0; i + 1 < chain.length; i++)
		{
			assertRecipe(GameRegistry.shapedRecipes, chain[i + 1], 1, "EE", "EE", 'E', chain[i]);
			assertRecipe(GameRegistry.shapelessRecipes, chain[i], 4, chain[i + 1]);
		}
		// The top tier, LightenedEnder, must appear in no shaped recipe, so the chain stops there.
		for (Recipe recipe : GameRegistry.shapedRecipes)
		{
			assertFalse(Arrays.asList(recipe.arguments).contains(LightenedEnder));
		}
	}

	@Test
	public void foodSeedAndInfuserRecipesTakeTheirPatternAndKeys()
	{
		assertRecipe(GameRegistry.shapedRecipes, Dough, 1, " W ", "WwW", " W ", 'W', Item.field_77685_T, 'w', Item.field_77786_ax);
		assertRecipe(GameRegistry.shapelessRecipes, Pepperoni, 2, Item.field_77741_bi);
		assertRecipe(GameRegistry.shapelessRecipes, Cheese, 1, Item.field_77771_aG);
		assertRecipe(GameRegistry.shapedRecipes, TomatoSauce, 1, "T", "B", 'T', Tomato, 'B', Item.field_77670_E);
		assertRecipe(GameRegistry.shapedRecipes, Pizza, 1, " C ", "PTP", "DDD", 'C', Cheese, 'P', Pepperoni, 'T', TomatoSauce, 'D', Dough);
		assertRecipe(GameRegistry.shapedRecipes, EnderSeeds, 1, "EEE", "ESE", "EEE", 'E', EnderDust, 'S', Item.field_77690_S);
		assertRecipe(GameRegistry.shapedRecipes, TomatoSeeds, 1, "AAA", "AEA", "AAA", 'E', EnderSeeds, 'A', Item.field_77706_j);
		// GrapeSeeds has both a shapeless and a shaped recipe. Each list is searched separately,
		// so both checks can pass.
		assertRecipe(GameRegistry.shapelessRecipes, GrapeSeeds, 1, Grapes);
		assertRecipe(GameRegistry.shapedRecipes, GrapeSeeds, 1, "ASA", "SES", "ASA", 'E', EnderSeeds, 'A', Item.field_77706_j, 'S', Item.field_77669_D);
		// A block output is passed as its int id because assertRecipe accepts an Item or an
		// Integer.
		assertRecipe(GameRegistry.shapedRecipes, EnderInfuser.field_71990_ca, 1, "EPE", "IeI", "OGO", 'E', EnderDust, 'P', PileOfEnderDust,
				'e', EnderGem, 'I', Item.field_77703_o, 'O', Block.field_72089_ap, 'G', Item.field_77717_p);
	}

	@Test
	public void cropsGrowFromTheirSeedsDropByAgeAndDrawFourStages()
	{
		Block[] crops = {GrapesCrop, EnderCrop, TomatoPlant};
		Item[] seeds = {GrapeSeeds, EnderSeeds, TomatoSeeds};
		Item[] harvests = {Grapes, EnderDust, Tomato};
		for (int c = 0; c < crops.length; c++)
		{
			assertEquals(crops[c].field_71990_ca, ((ItemSeeds) seeds[c]).blockType);
			// Every seed needs Block 60 as its soil.
			assertEquals(Block.field_72050_aA.field_71990_ca, ((ItemSeeds) seeds[c]).soilBlockID);
			// Age 7 is ripe, so breaking the crop gives the harvest item and not the seeds.
			assertEquals(harvests[c].field_77779_bT, crops[c].func_71885_a(7, RANDOM, 0));
			final List<String> registered = new ArrayList<String>();
			final List<Icon> icons = new ArrayList<Icon>();
			// This register records each requested name and hands back a new Icon each time.
			// Comparing by identity can then tell which stage icon a crop returns.
			crops[c].func_94332_a(name -> {
				registered.add(name);
				icons.add(new Icon() {});
				return icons.get(icons.size() - 1);
			});
			String texture = crops[c].func_111023_E();
			assertEquals(Arrays.asList(texture + "_stage_0", texture + "_stage_1", texture + "_stage_2", texture + "_stage_3"), registered);
			// Maps age to icon: ages 0 and 1 show stage 0, 2 and 3 stage 1, 4 to 6 stage 2, and 7
			// stage 3.
			int[] stages = {0, 0, 1, 1, 2, 2, 2, 3};
			for (int age = 0; age < 8; age++)
			{
				assertEquals(icons.get(stages[age]), crops[c].func_71858_a(0, age));
				if (age < 7)
				{
					assertEquals(seeds[c].field_77779_bT, crops[c].func_71885_a(age, RANDOM, 0));
				}
			}
		}
	}

	@Test
	public void enderOreGeneratesInOverworldChunksOnly()
	{
		// Dimension 0 is the overworld; -1 stands here for a dimension the generator must skip.
		World overworld = new World(0);
		World nether = new World(-1);
		// Chunk (2, -3) starts at x 2*16 = 32 and z -3*16 = -48. Its random points fall in x 32 to
		// 47 and z -48 to -33, the box that countEnderOre scans.
		GameRegistry.worldGenerators.get(0).generate(RANDOM, 2, -3, overworld, null, null);
		GameRegistry.worldGenerators.get(0).generate(RANDOM, 2, -3, nether, null, null);
		// Only "some ore" is required, since the vein count depends on the random draws.
		assertTrue(countEnderOre(overworld) > 0);
		assertEquals(0, countEnderOre(nether));
	}

	private static int countEnderOre(World world)
	{
		int count = 0;
		for (int x = 32; x < 48; x++)
		{
			for (int z = -48; z < -32; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					// An unset position reads as 0, so only placed Ender Ore counts.
					count += world.func_72798_a(x, y, z) == EnderOre.field_71990_ca ? 1 : 0;
				}
			}
		}
		return count;
	}

	private static void assertRecipe(List<Recipe> recipes, Object output, int size, Object... arguments)
	{
		// Any output that is neither an Item nor an Integer throws ClassCastException.
		int id = output instanceof Item ? ((Item) output).field_77779_bT : (Integer) output;
		for (Recipe recipe : recipes)
		{
			// Only the first recipe with this output id is checked; later ones with the same
			// output are ignored.
			if (recipe.output.itemID == id)
			{
				assertEquals(size, recipe.output.stackSize);
				// Arguments are compared element by element, so pattern rows and key pairs must
				// match in the exact order given.
				assertArrayEquals(arguments, recipe.arguments);
				return;
			}
		}
		// Reached when no recipe in the list produces the id.
		throw new AssertionError("no recipe makes " + id);
	}
}
