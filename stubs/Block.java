/**
 * Stand-in for the game's Block: only the members that the mod calls. A block is kept in
 * blocksList under its id, and its setters store their value and return the block so that they
 * can be chained.
 */
public class Block
{
    /**
     * Every block made so far, by id.
     */
    public static final Block[] blocksList = new Block[4096];

    /**
     * The step sounds the mod names.
     */
    public static final StepSound soundGrass = new StepSound("grass");
    public static final StepSound soundStone = new StepSound("stone");
    public static final StepSound soundMetal = new StepSound("metal");
    public static final StepSound soundGlass = new StepSound("glass");
    public static final StepSound soundCloth = new StepSound("cloth");
    public static final StepSound soundSand = new StepSound("sand");
    public static final StepSound soundGravel = new StepSound("gravel");

    /**
     * The source blocks the mod names, each under the game's own id.
     */
    public static final Block stone = new Block(1);
    public static final Block dirt = new Block(3);
    public static final Block bedrock = new Block(7);
    public static final Block sand = new Block(12);
    public static final Block gravel = new Block(13);
    public static final Block oreGold = new Block(14);
    public static final Block oreIron = new Block(15);
    public static final Block oreCoal = new Block(16);
    public static final Block glass = new Block(20);
    public static final Block oreLapis = new Block(21);
    public static final Block blockLapis = new Block(22);
    public static final Block cloth = new Block(35);
    public static final Block blockGold = new Block(41);
    public static final Block blockIron = new Block(42);
    public static final Block cobblestoneMossy = new Block(48);
    public static final Block obsidian = new Block(49);
    public static final Block oreDiamond = new Block(56);
    public static final Block blockDiamond = new Block(57);
    public static final Block blockSnow = new Block(80);
    public static final Block netherrack = new Block(87);
    public static final Block glowstone = new Block(89);
    public static final Block endStone = new Block(121);

    /**
     * The block's id, its index in blocksList.
     */
    public final int blockID;

    /**
     * The values the setters store.
     */
    public float blockHardness;
    public float blockResistance;
    public StepSound stepSound;
    public int lightOpacity;
    public float lightValue;

    /**
     * The name key, under which ModLoader.addName keeps the display name.
     */
    public String blockName;

    /**
     * Makes a block and keeps it in blocksList under its id.
     */
    public Block(int id)
    {
        blockID = id;
        blocksList[id] = this;
    }

    /**
     * Sets how long the block takes to break.
     */
    public Block setHardness(float hardness)
    {
        blockHardness = hardness;
        return this;
    }

    /**
     * Sets how well the block withstands explosions.
     */
    public Block setResistance(float resistance)
    {
        blockResistance = resistance;
        return this;
    }

    /**
     * Sets the sound the block makes underfoot.
     */
    public Block setStepSound(StepSound sound)
    {
        stepSound = sound;
        return this;
    }

    /**
     * Sets how much light the block stops.
     */
    public Block setLightOpacity(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    /**
     * Sets how much light the block gives, from 0 to 1.
     */
    public Block setLightValue(float value)
    {
        lightValue = value;
        return this;
    }

    /**
     * Sets the block's name key.
     */
    public Block setBlockName(String name)
    {
        blockName = name;
        return this;
    }
}
