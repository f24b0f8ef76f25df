/*
 * Declares the mod's creative tabs, tool material, blocks, crops, foods and a long item chain,
 * then builds and registers the rest in the init handler. That handler registers the world
 * generator and blocks, gives every object a display name and adds all crafting recipes. Crops and
 * foods are built when the class is first loaded, the rest only when FML calls load. So load runs
 * in a fixed order: objects are created, then named, then used in recipes. Every object sits in a
 * public static field that other classes of the mod read directly, as CreativeAxe does with
 * CraftersTools.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

/**
 * Together with the NetworkMod flags below, a client joining a server that runs this mod must have
 * the mod installed, while a server is not required to have it.
 */
@Mod(modid = "CraftersModV2", name="Crafters Mod V2", version = "0.3 Beta")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class CraftersModV2
{	 
    /**
     * Each tab takes the next free tab index from getNextID at class initialization, so the order
     * of these six declarations fixes the index each tab gets; the string is the label handed to
     * each tab class.
     */
    public static CreativeTabs CraftersBlocks = new TabCraftersBlocks(CreativeTabs.getNextID(), "Crafters Mod Blocks"); 
    public static CreativeTabs CraftersMaterials = new TabCraftersMaterials(CreativeTabs.getNextID(), "Crafters Mod Materials"); 
    public static CreativeTabs CraftersEnderItems = new TabCraftersEnderItems(CreativeTabs.getNextID(), "Ender Items");
    public static CreativeTabs CraftersTools = new TabCraftersTools(CreativeTabs.getNextID(), "Crafters Mod Tools"); 
    public static CreativeTabs CraftersWeapons = new TabCraftersWeapons(CreativeTabs.getNextID(), "Crafters Mod Weapons"); 
    public static CreativeTabs CraftersCrops = new TabCraftersCrops(CreativeTabs.getNextID(), "Crafters Mod Crops"); 
    
    /**
     * Adds a tool material named Creative through Forge's EnumHelper, with harvest level 50, max
     * uses 0, efficiency 150, damage 10000000 and enchantability 0; all five Creative tools built
     * in load share it.
     */
    static EnumToolMaterial EnumToolMaterialCreative = EnumHelper.addToolMaterial("Creative", 50, 0, 150F, 10000000F, 0);
    
    /**
     * Assigned only in load, so these fields stay null until FML has run the init handler.
     */
    public static Item CreativeAxe;
    public static Item CreativeShovel;
    public static Item CreativeSword;
    public static Item CreativePickaxe;
    public static Item CreativeHoe;
    public static Block CreativeBlock;
    public static Block EnderOre;
    public static Block EnderInfuser;
    
    /**
     * Crop blocks are built here, at class initialization, so they already exist when load reads a
     * field from each of them to build the seed items; ids 3003 to 3005 follow the block ids 3000
     * to 3002 used in load and must not clash with any other block.
     */
    public static final Block GrapesCrop = (new GrapesCrop(3003)).func_71864_b("GrapesCrop").func_111022_d("GrapeCrop");
    public static final Block EnderCrop = (new EnderCrop(3004)).func_71864_b("EnderCrop").func_111022_d("Ender Crop");
    public static final Block TomatoPlant = (new TomatoPlant(3005)).func_71864_b("TomatoPlant").func_111022_d("Tomato Plant");
    public static Item CreativeItem;
    
    /**
     * Twenty-eight tiers of one compression chain, from EnderDust up to LightenedEnder, linked in
     * this order by the recipes at the end of load.
     */
    public static Item EnderDust;
    public static Item PileOfEnderDust;
    public static Item EnderShard;
    public static Item EnderGem;
    public static Item EnderEye;
    public static Item EnderDeath;
    public static Item DarkenedEnder;
    public static Item EnderSoul;
    public static Item DarkSoul;
    public static Item EvilSoul;
    public static Item ExpandedSoul;
    public static Item SoulGem;
    public static Item Star;
    public static Item InvertedStar;
    public static Item DyingStar;
    public static Item DeadStar;
    public static Item BlackHole;
    public static Item ShrinkingBlackHole;
    public static Item SmallBlackHole;
    public static Item TinyBlackHole;
    public static Item PunyBlackHole;
    public static Item MiniBlackHole;
    public static Item MinusculeBlackHole;
    public static Item NanoBlackHole;
    public static Item EnderBlackHole;
    public static Item EnderMind;
    public static Item EnderCrystal;
    public static Item LightenedEnder;
    
    /**
     * Foods are built at class initialization; ItemFood takes the item id, the hunger restored,
     * the saturation modifier and whether wolves eat it, so Pepperoni is the only one with the
     * last flag set.
     */
    public static Item Pizza = (new ItemFood(2029, 12, 2.0F, false)).func_77655_b("Pizza").func_111206_d("Pizza");
    public static Item Tomato = (new ItemFood(2030, 3, 0.5F, false)).func_77655_b("Tomato").func_111206_d("Tomato");
    public static Item Pepperoni = (new ItemFood(2031, 1, 0.3F, true)).func_77655_b("Pepperoni").func_111206_d("Pepperoni");
    public static Item Cheese = (new ItemFood(2032, 2, 0.4F, false)).func_77655_b("Cheese").func_111206_d("Cheese");
    public static Item Dough = (new ItemFood(2033, 4, 0.5F, false)).func_77655_b("Dough").func_111206_d("Dough");
    public static Item Grapes = (new ItemFood(2034, 4, 15.0F, false)).func_77655_b("Grapes").func_111206_d("Grapes");
    /**
     * Seed items are built in load after the crops exist, taking ids 2035 to 2037, which lie
     * between Grapes at 2034 and TomatoSauce at 2038.
     */
    public static Item GrapeSeeds;
    public static Item EnderSeeds;
    public static Item TomatoSeeds;
    public static Item TomatoSauce = (new ItemFood(2038, 3, 0.6F, false)).func_77655_b("TomatoSauce").func_111206_d("Tomato Sauce");
    
	 
    /**
     * Init handler that FML calls once during mod loading; it assigns every field above that is
     * still null, and its groups must keep their order because each later group reads fields set
     * by an earlier one.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
	 
    		//World Generator
	    	GameRegistry.registerWorldGenerator(new WorldGeneratorOWOreGen());

	    	//Tools
	        CreativeAxe = (new CreativeAxe(1000, EnumToolMaterialCreative)).func_77655_b(("CreativeAxe")).func_111206_d("Creative Axe");
	        // Each tool gets its own item id, 1000 to 1004 in turn, and all five share
	        // EnumToolMaterialCreative; each tool class picks its creative tab in its own
	        // constructor, as CreativeAxe does.
	        CreativeShovel = (new CreativeShovel(1001, EnumToolMaterialCreative)).func_77655_b(("CreativeShovel")).func_111206_d("Creative Shovel");
	        CreativePickaxe = (new CreativePickaxe(1002, EnumToolMaterialCreative)).func_77655_b(("CreativePickaxe")).func_111206_d("Creative Pickaxe");
	        CreativeHoe = (new CreativeHoe(1003, EnumToolMaterialCreative)).func_77655_b(("CreativeHoe")).func_111206_d("Creative Hoe");
	        CreativeSword = (new CreativeSword(1004, EnumToolMaterialCreative)).func_77655_b(("CreativeSword")).func_111206_d("Creative Sword");

	        
	        //Blocks
	        CreativeBlock = new CreativeBlock(3000, "CreativeBlock").func_71864_b("CreativeBlock").func_111022_d("Creative Block").func_71848_c(-1.0F).func_71884_a(Block.field_71976_h).func_71894_b(10000000.0F);
	        // Each block is registered with GameRegistry under the given string and then given its
	        // display name; the same pair of calls follows every block below.
	        GameRegistry.registerBlock(CreativeBlock, "BlockName");  
	        LanguageRegistry.addName(CreativeBlock, "Creative Block");
	        
	        
	        EnderOre = new EnderOre(3001, "EnderOre").func_71864_b("EnderOre").func_111022_d("Ender Ore").func_71848_c(2.5F).func_71884_a(Block.field_71976_h).func_71894_b(8.0F);
	        GameRegistry.registerBlock(EnderOre, "EnderOre");
	        LanguageRegistry.addName(EnderOre, "Ender Ore");
	        
	        // Built with the same call chain as the ore but different numeric arguments; its
	        // crafting recipe, added at the end of load, consumes three tiers of the Ender chain.
	        EnderInfuser = new EnderInfuser(3002, "EnderInfuser").func_71864_b("EnderInfuser").func_111022_d("Ender Infuser").func_71848_c(35.0F).func_71884_a(Block.field_71976_h).func_71894_b(2000.0F);
	        GameRegistry.registerBlock(EnderInfuser, "EnderInfuser");
	        LanguageRegistry.addName(EnderInfuser, "Ender Infuser");
	        
	        //Crops
	        GameRegistry.registerBlock(GrapesCrop, "GrapesCrop");
	        // The crop blocks come from static fields, so registering them here does not depend on
	        // anything built earlier in load.
	        LanguageRegistry.addName(GrapesCrop, "Grape Vine");
	        GameRegistry.registerBlock(EnderCrop, "EnderCrop");
	        LanguageRegistry.addName(EnderCrop, "Ender Crop");
	        GameRegistry.registerBlock(TomatoPlant, "TomatoPlant");
	        LanguageRegistry.addName(TomatoPlant, "Tomato Plant");
	        
	        //Items
	        CreativeItem = (new CreativeItems(2000)).func_77655_b("CreativeItem").func_111206_d("Creative Item");
	        
	        // Every tier uses the same EnderItems class and differs only in id and names; ids run
	        // from 2001 to 2027 in chain order, except EvilSoul, which sits between DarkSoul at
	        // 2009 and ExpandedSoul at 2010 yet uses 2028.
	        EnderDust = (new EnderItems(2001)).func_77655_b("EnderDust").func_111206_d("Ender Dust");
	        PileOfEnderDust = (new EnderItems(2002)).func_77655_b("PileOfEnderDust").func_111206_d("Pile Of Ender Dust");
	        EnderShard = (new EnderItems(2003)).func_77655_b("EnderShard").func_111206_d("Ender Shard");
	        EnderGem = (new EnderItems(2004)).func_77655_b("EnderGem").func_111206_d("Ender Gem");
	        EnderEye = (new EnderItems(2005)).func_77655_b("EnderEye").func_111206_d("Ender Eye");
	        EnderDeath = (new EnderItems(2006)).func_77655_b("EnderDeath").func_111206_d("Ender Death");
	        DarkenedEnder = (new EnderItems(2007)).func_77655_b("DarkenedEnder").func_111206_d("Darkened Ender");
	        EnderSoul = (new EnderItems(2008)).func_77655_b("EnderSoul").func_111206_d("Ender Soul");
	        DarkSoul = (new EnderItems(2009)).func_77655_b("DarkSoul").func_111206_d("Dark Soul");
	        EvilSoul = (new EnderItems(2028)).func_77655_b("EvilSoul").func_111206_d("Evil Soul");
	        ExpandedSoul = (new EnderItems(2010)).func_77655_b("ExpandedSoul").func_111206_d("Expanded Soul");
	        SoulGem = (new EnderItems(2011)).func_77655_b("SoulGem").func_111206_d("Soul Gem");
	        Star = (new EnderItems(2012)).func_77655_b("Star").func_111206_d("Star");
	        InvertedStar = (new EnderItems(2013)).func_77655_b("InvertedStar").func_111206_d("Inverted Star");
	        DyingStar = (new EnderItems(2014)).func_77655_b("DyingStar").func_111206_d("Dying Star");
	        DeadStar = (new EnderItems(2015)).func_77655_b("DeadStar").func_111206_d("Dead Star");
	        BlackHole = (new EnderItems(2016)).func_77655_b("BlackHole").func_111206_d("Black Hole");
	        ShrinkingBlackHole = (new EnderItems(2017)).func_77655_b("ShrinkingBlackHole").func_111206_d("Shrinking Black Hole");
	        SmallBlackHole = (new EnderItems(2018)).func_77655_b("SmallBlackHole").func_111206_d("Small Black Hole");
	        TinyBlackHole = (new EnderItems(2019)).func_77655_b("TinyBlackHole").func_111206_d("Tiny Black Hole");
	        PunyBlackHole = (new EnderItems(2020)).func_77655_b("PunyBlackHole").func_111206_d("Puny Black Hole");
	        MiniBlackHole = (new EnderItems(2021)).func_77655_b("MiniBlackHole").func_111206_d("Mini Black Hole");
	        MinusculeBlackHole = (new EnderItems(2022)).func_77655_b("MinusculeBlackHole").func_111206_d("Minuscule Black Hole");
	        NanoBlackHole = (new EnderItems(2023)).func_77655_b("NanoBlackHole").func_111206_d("Nano Black Hole");
	        EnderBlackHole = (new EnderItems(2024)).func_77655_b("EnderBlackHole").func_111206_d("Ender Black Hole");
	        EnderMind = (new EnderItems(2025)).func_77655_b("EnderMind").func_111206_d("Ender Mind");
	        EnderCrystal = (new EnderItems(2026)).func_77655_b("EnderCrystal").func_111206_d("Ender Crystal");
	        LightenedEnder = (new EnderItems(2027)).func_77655_b("LightenedEnder").func_111206_d("Lightened Ender");
	        
	        //Crop Seeds
	        GrapeSeeds = (new SeedCrops(2035, GrapesCrop.field_71990_ca, Block.field_72050_aA.field_71990_ca)).func_77655_b("GrapeSeeds").func_111206_d("Grape Seeds");
	        // Each seed item receives the numeric id read from its own crop block plus the same
	        // Block field as its second argument; that read is why the crop blocks must exist
	        // before this point.
	        EnderSeeds = (new SeedCrops(2036, EnderCrop.field_71990_ca, Block.field_72050_aA.field_71990_ca)).func_77655_b("EnderSeeds").func_111206_d("Ender Seeds");
	        TomatoSeeds = (new SeedCrops(2037, TomatoPlant.field_71990_ca, Block.field_72050_aA.field_71990_ca)).func_77655_b("TomatoSeeds").func_111206_d("Tomato Seeds");
	        
	        //Names
	        LanguageRegistry.addName(CreativeItem, "Creative Item");
	        // Display names are added only after every item field above has been set; moving these
	        // calls earlier would pass null for the items that are built in load.
	        LanguageRegistry.addName(CreativeAxe, "Creative Axe");
	        LanguageRegistry.addName(CreativeShovel, "Creative Shovel");
	        LanguageRegistry.addName(CreativePickaxe, "Creative Pickaxe");
	        LanguageRegistry.addName(CreativeSword, "Creative Sword");
	        LanguageRegistry.addName(CreativeHoe, "Creative Hoe");
	        
	        LanguageRegistry.addName(EnderDust, "Ender Dust");
	        LanguageRegistry.addName(PileOfEnderDust, "Pile Of Ender Dust");
	        LanguageRegistry.addName(EnderShard, "Ender Shard");
	        LanguageRegistry.addName(EnderGem, "Ender Gem");
	        LanguageRegistry.addName(EnderEye, "Ender Eye");
	        LanguageRegistry.addName(EnderDeath, "Ender Death");
	        LanguageRegistry.addName(DarkenedEnder, "Darkened Ender");
	        LanguageRegistry.addName(EnderSoul, "Ender Soul");
	        LanguageRegistry.addName(DarkSoul, "Dark Soul");
	        LanguageRegistry.addName(EvilSoul, "Evil Soul");
	        LanguageRegistry.addName(ExpandedSoul, "Expanded Soul");
	        LanguageRegistry.addName(SoulGem, "Soul Gem");
	        LanguageRegistry.addName(Star, "Star");
	        LanguageRegistry.addName(InvertedStar, "Inverted Star");
	        LanguageRegistry.addName(DyingStar, "Dying Star");
	        LanguageRegistry.addName(DeadStar, "Dead Star");
	        LanguageRegistry.addName(BlackHole, "Black Hole");
	        LanguageRegistry.addName(ShrinkingBlackHole, "Shrinking Black Hole");
	        LanguageRegistry.addName(SmallBlackHole, "Small Black Hole");
	        LanguageRegistry.addName(TinyBlackHole, "Tiny Black Hole");
	        LanguageRegistry.addName(PunyBlackHole, "Puny Black Hole");
	        LanguageRegistry.addName(MiniBlackHole, "Mini Black Hole");
	        LanguageRegistry.addName(MinusculeBlackHole, "Minuscule Black Hole");
	        LanguageRegistry.addName(NanoBlackHole, "Nano Black Hole");
	        LanguageRegistry.addName(EnderBlackHole, "Ender Black Hole");
	        LanguageRegistry.addName(EnderMind, "Ender Mind");
	        LanguageRegistry.addName(EnderCrystal, "Ender Crystal");
	        LanguageRegistry.addName(LightenedEnder, "Lightened Ender");
	        
	        // Foods were built at class initialization but are named here, in the same pass as the
	        // other items.
	        LanguageRegistry.addName(Pizza, "Pizza");
	        LanguageRegistry.addName(Tomato, "Tomato");
	        LanguageRegistry.addName(Pepperoni, "Pepperoni");
	        LanguageRegistry.addName(Cheese, "Cheese");
	        LanguageRegistry.addName(Dough, "Dough");
	        LanguageRegistry.addName(Grapes, "Grapes");
	        LanguageRegistry.addName(GrapeSeeds, "Grape Seeds");
	        LanguageRegistry.addName(EnderSeeds, "Ender Seeds");
	        LanguageRegistry.addName(TomatoSeeds, "Tomato Seeds");
	        LanguageRegistry.addName(TomatoSauce, "Tomato Sauce");
	        
	        //Crafting
	        GameRegistry.addRecipe(new ItemStack(PileOfEnderDust, 1), new Object[] {"EE", "EE", 'E', EnderDust});
	        // Each shaped recipe takes a 2x2 square of four items of one tier and yields one item
	        // of the next tier, so it fits the player's own crafting grid; four EnderDust make one
	        // PileOfEnderDust, and four piles make one EnderShard, which stands for 16 EnderDust.
	        GameRegistry.addRecipe(new ItemStack(EnderShard, 1), new Object[] {"EE", "EE", 'E', PileOfEnderDust});
	        // Each step multiplies by four, so EnderGem is 4^3 = 64 EnderDust, and LightenedEnder,
	        // 27 steps above EnderDust, is 4^27 = 2^54 EnderDust.
	        GameRegistry.addRecipe(new ItemStack(EnderGem, 1), new Object[] {"EE", "EE", 'E', EnderShard});
	        GameRegistry.addRecipe(new ItemStack(EnderEye, 1), new Object[] {"EE", "EE", 'E', EnderGem});
	        GameRegistry.addRecipe(new ItemStack(EnderDeath, 1), new Object[] {"EE", "EE", 'E', EnderEye});
	        GameRegistry.addRecipe(new ItemStack(DarkenedEnder, 1), new Object[] {"EE", "EE", 'E', EnderDeath});
	        GameRegistry.addRecipe(new ItemStack(EnderSoul, 1), new Object[] {"EE", "EE", 'E', DarkenedEnder});
	        GameRegistry.addRecipe(new ItemStack(DarkSoul, 1), new Object[] {"EE", "EE", 'E', EnderSoul});
	        GameRegistry.addRecipe(new ItemStack(EvilSoul, 1), new Object[] {"EE", "EE", 'E', DarkSoul});
	        GameRegistry.addRecipe(new ItemStack(ExpandedSoul, 1), new Object[] {"EE", "EE", 'E', EvilSoul});
	        GameRegistry.addRecipe(new ItemStack(SoulGem, 1), new Object[] {"EE", "EE", 'E', ExpandedSoul});
	        GameRegistry.addRecipe(new ItemStack(Star, 1), new Object[] {"EE", "EE", 'E', SoulGem});
	        GameRegistry.addRecipe(new ItemStack(InvertedStar, 1), new Object[] {"EE", "EE", 'E', Star});
	        GameRegistry.addRecipe(new ItemStack(DyingStar, 1), new Object[] {"EE", "EE", 'E', InvertedStar});
	        GameRegistry.addRecipe(new ItemStack(DeadStar, 1), new Object[] {"EE", "EE", 'E', DyingStar});
	        GameRegistry.addRecipe(new ItemStack(BlackHole, 1), new Object[] {"EE", "EE", 'E', DeadStar});
	        GameRegistry.addRecipe(new ItemStack(ShrinkingBlackHole, 1), new Object[] {"EE", "EE", 'E', BlackHole});
	        GameRegistry.addRecipe(new ItemStack(SmallBlackHole, 1), new Object[] {"EE", "EE", 'E', ShrinkingBlackHole});
	        GameRegistry.addRecipe(new ItemStack(TinyBlackHole, 1), new Object[] {"EE", "EE", 'E', SmallBlackHole});
	        GameRegistry.addRecipe(new ItemStack(PunyBlackHole, 1), new Object[] {"EE", "EE", 'E', TinyBlackHole});
	        GameRegistry.addRecipe(new ItemStack(MiniBlackHole, 1), new Object[] {"EE", "EE", 'E', PunyBlackHole});
	        GameRegistry.addRecipe(new ItemStack(MinusculeBlackHole, 1), new Object[] {"EE", "EE", 'E', MiniBlackHole});
	        GameRegistry.addRecipe(new ItemStack(NanoBlackHole, 1), new Object[] {"EE", "EE", 'E', MinusculeBlackHole});
	        GameRegistry.addRecipe(new ItemStack(EnderBlackHole, 1), new Object[] {"EE", "EE", 'E', NanoBlackHole});
	        GameRegistry.addRecipe(new ItemStack(EnderMind, 1), new Object[] {"EE", "EE", 'E', EnderBlackHole});
	        GameRegistry.addRecipe(new ItemStack(EnderCrystal, 1), new Object[] {"EE", "EE", 'E', EnderMind});
	        GameRegistry.addRecipe(new ItemStack(LightenedEnder, 1), new Object[] {"EE", "EE", 'E', EnderCrystal});
	        
	        //Shapeless Crafting
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderDust, 4), new Object[] {PileOfEnderDust});
	        // Shapeless recipes undo the chain: one item of a tier yields four of the tier below,
	        // so every shaped step can be reversed without loss; one EnderShard gives four
	        // PileOfEnderDust, and each pile gives four EnderDust.
	        GameRegistry.addShapelessRecipe(new ItemStack(PileOfEnderDust, 4), new Object[] {EnderShard});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderShard, 4), new Object[] {EnderGem});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderGem, 4), new Object[] {EnderEye});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderEye, 4), new Object[] {EnderDeath});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderDeath, 4), new Object[] {DarkenedEnder});
	        GameRegistry.addShapelessRecipe(new ItemStack(DarkenedEnder, 4), new Object[] {EnderSoul});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderSoul, 4), new Object[] {DarkSoul});
	        GameRegistry.addShapelessRecipe(new ItemStack(DarkSoul, 4), new Object[] {EvilSoul});
	        GameRegistry.addShapelessRecipe(new ItemStack(EvilSoul, 4), new Object[] {ExpandedSoul});
	        GameRegistry.addShapelessRecipe(new ItemStack(ExpandedSoul, 4), new Object[] {SoulGem});
	        GameRegistry.addShapelessRecipe(new ItemStack(SoulGem, 4), new Object[] {Star});
	        GameRegistry.addShapelessRecipe(new ItemStack(Star, 4), new Object[] {InvertedStar});
	        GameRegistry.addShapelessRecipe(new ItemStack(InvertedStar, 4), new Object[] {DyingStar});
	        GameRegistry.addShapelessRecipe(new ItemStack(DyingStar, 4), new Object[] {DeadStar});
	        GameRegistry.addShapelessRecipe(new ItemStack(DeadStar, 4), new Object[] {BlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(BlackHole, 4), new Object[] {ShrinkingBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(ShrinkingBlackHole, 4), new Object[] {SmallBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(SmallBlackHole, 4), new Object[] {TinyBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(TinyBlackHole, 4), new Object[] {PunyBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(PunyBlackHole, 4), new Object[] {MiniBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(MiniBlackHole, 4), new Object[] {MinusculeBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(MinusculeBlackHole, 4), new Object[] {NanoBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(NanoBlackHole, 4), new Object[] {EnderBlackHole});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderBlackHole, 4), new Object[] {EnderMind});
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderMind, 4), new Object[] {EnderCrystal});
	        // LightenedEnder can be broken down here, but no shaped recipe uses it as an
	        // ingredient, so it is the top of the chain.
	        GameRegistry.addShapelessRecipe(new ItemStack(EnderCrystal, 4), new Object[] {LightenedEnder});
	        // Pattern keys are case-sensitive, so 'W' and 'w' are different ingredients: four 'W'
	        // items form a plus sign around one 'w' item, and the spaces are empty slots.
	        GameRegistry.addRecipe(new ItemStack(Dough, 1), new Object[] {" W ", "WwW", " W ", 'W', Item.field_77685_T, 'w', Item.field_77786_ax});
	        // The infuser consumes two EnderDust, one PileOfEnderDust and one EnderGem from the
	        // chain, plus items and a block from the game's own Item and Block fields along the
	        // sides and bottom; 'E' and 'e' are separate keys.
	        GameRegistry.addRecipe(new ItemStack(EnderInfuser, 1), new Object[] {"EPE", "IeI", "OGO", 'E', EnderDust, 'P', PileOfEnderDust, 'e', EnderGem, 'I', Item.field_77703_o, 'O', Block.field_72089_ap, 'G', Item.field_77717_p});
	        // GrapeSeeds has two recipes: this shapeless one from a single Grapes, and the shaped
	        // one below that is built around EnderSeeds.
	        GameRegistry.addShapelessRecipe(new ItemStack(GrapeSeeds, 1), new Object[] {Grapes});
	        // EnderSeeds sits in the centre, with 'S' items on the four edges and 'A' items in the
	        // four corners.
	        GameRegistry.addRecipe(new ItemStack(GrapeSeeds, 1), new Object[] {"ASA", "SES", "ASA", 'E', EnderSeeds, 'A', Item.field_77706_j, 'S', Item.field_77669_D});
	        GameRegistry.addShapelessRecipe(new ItemStack(Pepperoni, 2), new Object[] {Item.field_77741_bi});
	        // Eight EnderDust surround one centre item; EnderSeeds in turn is the centre of the
	        // second GrapeSeeds recipe and of the TomatoSeeds recipe, so both of those depend on
	        // the dust chain.
	        GameRegistry.addRecipe(new ItemStack(EnderSeeds, 1), new Object[] {"EEE", "ESE", "EEE", 'E', EnderDust, 'S', Item.field_77690_S});
	        GameRegistry.addRecipe(new ItemStack(TomatoSeeds, 1), new Object[] {"AAA", "AEA", "AAA", 'E', EnderSeeds, 'A', Item.field_77706_j});
	        // A pattern one slot wide and two slots tall, with Tomato directly above the 'B' item,
	        // so it matches in any column of the grid.
	        GameRegistry.addRecipe(new ItemStack(TomatoSauce, 1), new Object[] {"T", "B", 'T', Tomato, 'B', Item.field_77670_E});
	        GameRegistry.addShapelessRecipe(new ItemStack(Cheese, 1), new Object[] {Item.field_77771_aG});
	        // Cheese goes on top, TomatoSauce between two Pepperoni, and three Dough along the
	        // bottom; each of these inputs has its own recipe above, so Pizza, restoring 12
	        // hunger, ends the food chain.
	        GameRegistry.addRecipe(new ItemStack(Pizza, 1), new Object[] {" C ", "PTP", "DDD", 'C', Cheese, 'P', Pepperoni, 'T', TomatoSauce, 'D', Dough});
	    
    }

  
}
