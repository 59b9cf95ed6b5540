import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader, which loads mods into the game: only the members that the mod calls,
 * and main(), which does what ModLoader does at game start.
 */
public class ModLoader
{
    /**
     * The blocks registered so far, in the order of registration.
     */
    static final List<Block> registeredBlocks = new ArrayList<>();

    /**
     * Display names, by the name key of what they name.
     */
    static final Map<String, String> names = new HashMap<>();

    /**
     * Registers a block with the game.
     */
    public static void registerBlock(Block block)
    {
        registeredBlocks.add(block);
    }

    /**
     * Gives a block the name players see, kept under its name key.
     */
    public static void addName(Object instance, String name)
    {
        names.put(((Block) instance).blockName, name);
    }

    /**
     * The name players see for a block.
     */
    static String getName(Block block)
    {
        return names.get(block.blockName);
    }

    /**
     * Adds a shaped crafting recipe: pattern rows, then each character and its ingredient.
     */
    public static void addRecipe(ItemStack output, Object[] params)
    {
    }

    /**
     * The start: constructs each mod class named in args and loads it, then lists the registered
     * blocks, each with its name and what it is made of.
     */
    public static void main(String[] args) throws Exception
    {
        for (String className : args)
        {
            BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
            mod.load();
            System.out.println("Mod Loaded: " + className + " " + mod.getVersion());
        }
        for (Block block : registeredBlocks)
        {
            String madeOf = block instanceof BlockStairs stair
                    ? " of " + stair.modelBlock.blockID + ":" + stair.modelMetadata : "";
            System.out.println(block.blockID + " " + getName(block) + madeOf);
        }
    }
}
