/**
 * Adds stair versions of many existing blocks, including a separate stair for each wool colour, to
 * the game through ModLoader. Each static field builds one stair: it passes an id, a source block
 * and an index to BlockStair, then chains setters for hardness, blast resistance, step sound,
 * light and an internal name. Static initialisation finishes before any instance exists, so every
 * stair already exists when the constructor adds its crafting recipes. load() then registers each
 * stair and gives it the display name players see. A new stair needs a field, a recipe and a
 * register-and-name pair, or part of it is left out.
 */
public class mod_MoreStairs extends BaseMod
{
    /**
     * Registers and names all 37 stairs, one registerBlock and addName pair per field. The name
     * passed here is the display text and is separate from the setBlockName key set on the field.
     * For example, ObbyStair has the key "obsidianStairs" and the display name "Obsidian Stairs".
     */
    public void load()
    {
    	// The pairs are not in id order: GlassStair has id 139, but GlowyStair, with id 137, comes
    	// third.
    	ModLoader.registerBlock(GlassStair);
    	ModLoader.addName(GlassStair, "Glass Stairs");
    	ModLoader.registerBlock(ObbyStair);
    	ModLoader.addName(ObbyStair, "Obsidian Stairs");
    	ModLoader.registerBlock(GlowyStair);
    	ModLoader.addName(GlowyStair, "Glowstone Stairs");
    	ModLoader.registerBlock(EndStair);
    	ModLoader.addName(EndStair, "End Stairs");
    	ModLoader.registerBlock(GoldStair);
    	ModLoader.addName(GoldStair, "Gold Block Stairs");
    	ModLoader.registerBlock(IronStair);
    	ModLoader.addName(IronStair, "Iron Block Stairs");
    	ModLoader.registerBlock(LapisStair);
    	ModLoader.addName(LapisStair, "Lapis Block Stairs");
    	ModLoader.registerBlock(DiamondStair);
    	ModLoader.addName(DiamondStair, "Diamond Block Stairs");
    	ModLoader.registerBlock(StoneStair);
    	ModLoader.addName(StoneStair, "Stone Stairs");
    	ModLoader.registerBlock(DirtStair);
    	ModLoader.addName(DirtStair, "Dirt Stairs");
    	ModLoader.registerBlock(SandStair);
    	ModLoader.addName(SandStair, "Sand Stairs");
    	ModLoader.registerBlock(GravelStair);
    	ModLoader.addName(GravelStair, "Gravel Stairs");
    	ModLoader.registerBlock(SnowStair);
    	ModLoader.addName(SnowStair, "Snow Block Stairs");
    	ModLoader.registerBlock(MossyCobbleStair);
    	ModLoader.addName(MossyCobbleStair, "Mossy Cobblestone Stairs");
    	ModLoader.registerBlock(BedrockStair);
    	ModLoader.addName(BedrockStair, "Bedrock Stairs");
    	ModLoader.registerBlock(NetherrackStair);
    	ModLoader.addName(NetherrackStair, "Netherrack Stairs");
    	ModLoader.registerBlock(CoalOreStair);
    	ModLoader.addName(CoalOreStair, "Coal Ore Stairs");
    	ModLoader.registerBlock(DiamondOreStair);
    	ModLoader.addName(DiamondOreStair, "Diamond Ore Stairs");
    	ModLoader.registerBlock(GoldOreStair);
    	ModLoader.addName(GoldOreStair, "Gold Ore Stairs");
    	ModLoader.registerBlock(IronOreStair);
    	ModLoader.addName(IronOreStair, "Iron Ore Stairs");
    	ModLoader.registerBlock(LapisOreStair);
    	ModLoader.addName(LapisOreStair, "Lapis Ore Stairs");
    	// From here on, every stair uses Block.cloth as its source. They differ only by the colour
    	// index in their field and by the name given here.
    	ModLoader.registerBlock(WhiteWool);
    	ModLoader.addName(WhiteWool, "White Wool Stairs");
    	ModLoader.registerBlock(OrangeWool);
    	ModLoader.addName(OrangeWool, "Orange Wool Stairs");
    	ModLoader.registerBlock(MagentaWool);
    	ModLoader.addName(MagentaWool, "Magenta Wool Stairs");
    	ModLoader.registerBlock(LblueWool);
    	ModLoader.addName(LblueWool, "Light Blue Wool Stairs");
    	ModLoader.registerBlock(YellowWool);
    	ModLoader.addName(YellowWool, "Yellow Wool Stairs");
    	ModLoader.registerBlock(LgreenWool);
    	ModLoader.addName(LgreenWool, "Light Green Wool Stairs");
    	ModLoader.registerBlock(PinkWool);
    	ModLoader.addName(PinkWool, "Pink Wool Stairs");
    	ModLoader.registerBlock(DgreyWool);
    	ModLoader.addName(DgreyWool, "Dark Grey Wool Stairs");
    	ModLoader.registerBlock(LgreyWool);
    	ModLoader.addName(LgreyWool, "Light Grey Wool Stairs");
    	ModLoader.registerBlock(CyanWool);
    	ModLoader.addName(CyanWool, "Cyan Wool Stairs");
    	ModLoader.registerBlock(PurpleWool);
    	ModLoader.addName(PurpleWool, "Purple Wool Stairs");
    	ModLoader.registerBlock(BlueWool);
    	ModLoader.addName(BlueWool, "Blue Wool Stairs");
    	ModLoader.registerBlock(BrownWool);
    	ModLoader.addName(BrownWool, "Brown Wool Stairs");
    	ModLoader.registerBlock(DgreenWool);
    	ModLoader.addName(DgreenWool, "Dark Green Wool Stairs");
    	ModLoader.registerBlock(RedWool);
    	ModLoader.addName(RedWool, "Red Wool Stairs");
    	ModLoader.registerBlock(BlackWool);
    	ModLoader.addName(BlackWool, "Black Wool Stairs");
    }

    /**
     * Adds 37 shaped recipes, one for each stair field. Each recipe yields a stack of 4 of its
     * stair. The recipes refer to the static fields, which are already built by the time any
     * instance is created.
     */
    public mod_MoreStairs()
    {
    	// Each recipe turns six source blocks laid out in a stair shape into four stairs
    	ModLoader.addRecipe(new ItemStack(NetherrackStair,4), new Object[] {
			"  9", " 99", "999", Character.valueOf('9'), Block.netherrack });
    	// The key digit changes from recipe to recipe, but it only matters inside its own recipe.
    	// Character.valueOf binds the digit to that recipe's ingredient, so the '9' here and the
    	// '9' in the sand recipe do not clash.
    	ModLoader.addRecipe(new ItemStack(SnowStair,4), new Object[] {
			"  9", " 99", "999", Character.valueOf('9'), Block.blockSnow });
    	ModLoader.addRecipe(new ItemStack(MossyCobbleStair,4), new Object[] {
			"  8", " 88", "888", Character.valueOf('8'), Block.cobblestoneMossy });
    	// Bedrock is a valid ingredient here, so this recipe can only be used by someone who
    	// already has bedrock blocks.
    	ModLoader.addRecipe(new ItemStack(BedrockStair,4), new Object[] {
			"  7", " 77", "777", Character.valueOf('7'), Block.bedrock });
    	ModLoader.addRecipe(new ItemStack(SandStair,4), new Object[] {
			"  9", " 99", "999", Character.valueOf('9'), Block.sand });
    	ModLoader.addRecipe(new ItemStack(GravelStair,4), new Object[] {
			"  8", " 88", "888", Character.valueOf('8'), Block.gravel });
    	ModLoader.addRecipe(new ItemStack(DirtStair,4), new Object[] {
			"  7", " 77", "777", Character.valueOf('7'), Block.dirt });
    	ModLoader.addRecipe(new ItemStack(StoneStair,4), new Object[] {
			"  9", " 99", "999", Character.valueOf('9'), Block.stone });
    	// Six diamond blocks make four stairs, so each stair costs 6 / 4 = 1.5 source blocks. The
    	// same ratio holds for every recipe here.
    	ModLoader.addRecipe(new ItemStack(DiamondStair,4), new Object[] {
			"  8", " 88", "888", Character.valueOf('8'), Block.blockDiamond });
    	ModLoader.addRecipe(new ItemStack(LapisStair,4), new Object[] {
			"  7", " 77", "777", Character.valueOf('7'), Block.blockLapis });
    	ModLoader.addRecipe(new ItemStack(IronStair,4), new Object[] {
			"  6", " 66", "666", Character.valueOf('6'), Block.blockIron });
    	ModLoader.addRecipe(new ItemStack(GoldStair,4), new Object[] {
			"  5", " 55", "555", Character.valueOf('5'), Block.blockGold });
    	ModLoader.addRecipe(new ItemStack(GlassStair,4), new Object[] {
			"  4", " 44", "444", Character.valueOf('4'), Block.glass });
    	ModLoader.addRecipe(new ItemStack(ObbyStair,4), new Object[] {
			"  3", " 33", "333", Character.valueOf('3'), Block.obsidian });
    	ModLoader.addRecipe(new ItemStack(GlowyStair,4), new Object[] {
			"  2", " 22", "222", Character.valueOf('2'), Block.glowstone });
    	ModLoader.addRecipe(new ItemStack(EndStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.endStone });
    	ModLoader.addRecipe(new ItemStack(CoalOreStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.oreCoal });
    	ModLoader.addRecipe(new ItemStack(DiamondOreStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.oreDiamond });
    	ModLoader.addRecipe(new ItemStack(GoldOreStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.oreGold });
    	ModLoader.addRecipe(new ItemStack(IronOreStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.oreIron });
    	ModLoader.addRecipe(new ItemStack(LapisOreStair,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), Block.oreLapis });
    	// For wool, the ingredient is an ItemStack with a damage value rather than the bare block,
    	// so only cloth with that damage value fits. Values 0 to 15 match the third BlockStair
    	// argument of the matching field. For example, OrangeWool uses 1 both here and in its
    	// field.
    	ModLoader.addRecipe(new ItemStack(WhiteWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,0)});
    	ModLoader.addRecipe(new ItemStack(OrangeWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,1)});
    	ModLoader.addRecipe(new ItemStack(MagentaWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,2)});
    	ModLoader.addRecipe(new ItemStack(LblueWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,3)});
    	ModLoader.addRecipe(new ItemStack(YellowWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,4)});
    	ModLoader.addRecipe(new ItemStack(LgreenWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,5)});
    	ModLoader.addRecipe(new ItemStack(PinkWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,6)});
    	ModLoader.addRecipe(new ItemStack(DgreyWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,7)});
    	ModLoader.addRecipe(new ItemStack(LgreyWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,8)});
    	ModLoader.addRecipe(new ItemStack(CyanWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,9)});
    	ModLoader.addRecipe(new ItemStack(PurpleWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,10)});
    	ModLoader.addRecipe(new ItemStack(BlueWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,11)});
    	ModLoader.addRecipe(new ItemStack(BrownWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,12)});
    	ModLoader.addRecipe(new ItemStack(DgreenWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,13)});
    	ModLoader.addRecipe(new ItemStack(RedWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,14)});
    	// This is the last of the 16 wool recipes. Damage value 15 pairs with the index 15 that
    	// BlackWool passes to BlockStair.
    	ModLoader.addRecipe(new ItemStack(BlackWool,4), new Object[] {
			"  1", " 11", "111", Character.valueOf('1'), new ItemStack(Block.cloth,1,15)});
    }
    
    /**
     * Returns a fixed version label for the mod to ModLoader. It reads no state and is not tied to
     * any block or recipe.
     */
    public String getVersion()
    {
        return "1.3.1";
    }
    
    /**
     * Each chain starts with new BlockStair(id, source block, index). Every setter's result is
     * assigned to a Block field, so the chain yields the configured block. Ids 137 to 173 are each
     * used exactly once here. Non-wool stairs pass index 0. Light opacity 1 sets a small opacity
     * value for glass.
     */
    public static Block GlassStair = (new BlockStair(139,Block.glass,0).setHardness(0.3F).setResistance(0.3F).setStepSound(Block.soundGlass).setLightOpacity(1).setBlockName("glassStairs"));
    public static Block ObbyStair = (new BlockStair(140,Block.obsidian,0).setHardness(30.0F).setResistance(2000.0F).setStepSound(Block.soundStone).setBlockName("obsidianStairs"));
    /**
     * setLightValue(1.0F) passes the largest light value used in this class, so glowstone stairs
     * give off light. No other stair calls setLightValue.
     */
    public static Block GlowyStair = (new BlockStair(137,Block.glowstone,0).setHardness(0.3F).setResistance(0.3F).setStepSound(Block.soundGlass).setLightValue(1.0F).setBlockName("glowstoneStairs"));
    /**
     * End stone stairs use resistance 15. Most of the other stone, ore and metal stairs here use
     * 10.
     */
    public static Block EndStair = (new BlockStair(138,Block.endStone,0).setHardness(3F).setResistance(15F).setStepSound(Block.soundStone).setBlockName("endStairs"));
    public static Block GoldStair = (new BlockStair(141,Block.blockGold,0).setHardness(3F).setResistance(10F).setStepSound(Block.soundMetal).setBlockName("goldStairs"));
    public static Block IronStair = (new BlockStair(142,Block.blockIron,0).setHardness(3F).setResistance(10F).setStepSound(Block.soundMetal).setBlockName("ironStairs"));
    /**
     * Ids 144 and 143 are swapped between the lapis and diamond fields. Each block is known by its
     * id, not by where its line sits.
     */
    public static Block LapisStair = (new BlockStair(144,Block.blockLapis,0).setHardness(3F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("lapisStairs"));
    public static Block DiamondStair = (new BlockStair(143,Block.blockDiamond,0).setHardness(3F).setResistance(10F).setStepSound(Block.soundMetal).setBlockName("diamondStairs"));
    public static Block StoneStair = (new BlockStair(145,Block.stone,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("stoneStairs"));
    /**
     * Sand, gravel, dirt and netherrack never call setResistance. They keep whatever resistance
     * the BlockStair constructor gives them.
     */
    public static Block SandStair = (new BlockStair(146,Block.sand,0).setHardness(0.5F).setStepSound(Block.soundSand).setBlockName("sandStairs"));
    public static Block GravelStair = (new BlockStair(147,Block.gravel,0).setHardness(0.6F).setStepSound(Block.soundGravel).setBlockName("gravelStairs"));
    public static Block DirtStair = (new BlockStair(148,Block.dirt,0).setHardness(0.6F).setStepSound(Block.soundGrass).setBlockName("dirtStairs"));
    /**
     * Snow stairs use the cloth step sound and opacity 1, the same settings as the wool stairs
     * below.
     */
    public static Block SnowStair = (new BlockStair(149,Block.blockSnow,0).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("snowStairs"));
    public static Block MossyCobbleStair = (new BlockStair(150,Block.cobblestoneMossy,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("mossyCobbleStairs"));
    /**
     * Hardness 100000 and resistance 10000 are far above every other stair in this class. By
     * comparison, obsidian stairs are next at hardness 30 and resistance 2000.
     */
    public static Block BedrockStair = (new BlockStair(151,Block.bedrock,0).setHardness(100000F).setResistance(10000F).setStepSound(Block.soundStone).setBlockName("bedrockStairs"));
    /**
     * Netherrack stairs have hardness 0.4, the lowest of the opaque stone-like stairs here. Only
     * glass and glowstone, at 0.3, are lower.
     */
    public static Block NetherrackStair = (new BlockStair(152,Block.netherrack,0).setHardness(0.4F).setStepSound(Block.soundStone).setBlockName("netherrackStairs"));
    public static Block CoalOreStair = (new BlockStair(153,Block.oreCoal,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("coalOreStairs"));
    /**
     * All five ore stairs share hardness 1.5 and resistance 10, whatever ore they are made from.
     */
    public static Block DiamondOreStair = (new BlockStair(154,Block.oreDiamond,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("diamondOreStairs"));
    public static Block GoldOreStair = (new BlockStair(155,Block.oreGold,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("goldOreStairs"));
    public static Block IronOreStair = (new BlockStair(156,Block.oreIron,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("ironOreStairs"));
    public static Block LapisOreStair = (new BlockStair(157,Block.oreLapis,0).setHardness(1.5F).setResistance(10F).setStepSound(Block.soundStone).setBlockName("lapisOreStairs"));
    /**
     * Each wool stair passes Block.cloth with an index from 0 to 15, and its recipe uses the same
     * number. The wool setBlockName keys leave out the "Stairs" suffix that the other keys carry.
     */
    public static Block WhiteWool = (new BlockStair(158,Block.cloth,0).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("WhiteWool"));
    public static Block OrangeWool = (new BlockStair(159,Block.cloth,1).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("OrangeWool"));
    public static Block MagentaWool = (new BlockStair(160,Block.cloth,2).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("MagentaWool"));
    public static Block LblueWool = (new BlockStair(161,Block.cloth,3).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("LblueWool"));
    public static Block YellowWool = (new BlockStair(162,Block.cloth,4).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("YellowWool"));
    public static Block LgreenWool = (new BlockStair(163,Block.cloth,5).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("LgreenWool"));
    public static Block PinkWool = (new BlockStair(164,Block.cloth,6).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("PinkWool"));
    public static Block DgreyWool = (new BlockStair(165,Block.cloth,7).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("DgreyWool"));
    public static Block LgreyWool = (new BlockStair(166,Block.cloth,8).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("LgreyWool"));
    public static Block CyanWool = (new BlockStair(167,Block.cloth,9).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("CyanWool"));
    public static Block PurpleWool = (new BlockStair(168,Block.cloth,10).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("PurpleWool"));
    public static Block BlueWool = (new BlockStair(169,Block.cloth,11).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("BlueWool"));
    public static Block BrownWool = (new BlockStair(170,Block.cloth,12).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("BrownWool"));
    public static Block DgreenWool = (new BlockStair(171,Block.cloth,13).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("DgreenWool"));
    public static Block RedWool = (new BlockStair(172,Block.cloth,14).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("RedWool"));
    /**
     * Id 173 is the highest one this class uses, and index 15 is the last cloth index. Any further
     * stair needs an id outside 137 to 173.
     */
    public static Block BlackWool = (new BlockStair(173,Block.cloth,15).setHardness(0.6F).setStepSound(Block.soundCloth).setLightOpacity(1).setBlockName("BlackWool"));
}
