import java.io.BufferedReader;
import java.io.InputStreamReader;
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
     * The shaped recipes: each grid of nine ingredients (null where the cell stays empty), and
     * the stack that it makes, at the same index.
     */
    static final List<ItemStack[]> recipeGrids = new ArrayList<>();
    static final List<ItemStack> recipeOutputs = new ArrayList<>();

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
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String)
        {
            pattern += params[i++];
        }
        Map<Character, ItemStack> ingredients = new HashMap<>();
        for (; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            ingredients.put((Character) params[i], ingredient instanceof Block
                    ? new ItemStack((Block) ingredient, 1) : (ItemStack) ingredient);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int cell = 0; cell < pattern.length(); cell++)
        {
            grid[cell] = ingredients.get(pattern.charAt(cell));
        }
        recipeGrids.add(grid);
        recipeOutputs.add(output);
    }

    /**
     * What a 3 by 3 crafting grid (row by row, null for an empty cell) makes: a new stack like
     * the output of the recipe that it matches, or null when it matches none.
     */
    static ItemStack craft(ItemStack[] grid)
    {
        for (int r = 0; r < recipeGrids.size(); r++)
        {
            ItemStack[] recipe = recipeGrids.get(r);
            boolean matches = true;
            for (int cell = 0; cell < 9; cell++)
            {
                ItemStack want = recipe[cell];
                ItemStack have = grid[cell];
                matches &= want == null ? have == null
                        : have != null && have.itemID == want.itemID && have.itemDamage == want.itemDamage;
            }
            if (matches)
            {
                ItemStack out = recipeOutputs.get(r);
                return new ItemStack(out.itemID, out.stackSize, out.itemDamage);
            }
        }
        return null;
    }

    /**
     * The start: constructs each mod class named in args and loads it, then lists the registered
     * blocks, each with its name and what it is made of. Then each line of standard input is a
     * crafting grid, nine cells row by row, each a block id or id:damage (0 when empty), and it
     * prints what the grid makes.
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
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            String[] cells = line.trim().split("\\s+");
            ItemStack[] grid = new ItemStack[9];
            for (int cell = 0; cell < 9; cell++)
            {
                String[] idAndDamage = cells[cell].split(":");
                int id = Integer.parseInt(idAndDamage[0]);
                int damage = idAndDamage.length > 1 ? Integer.parseInt(idAndDamage[1]) : 0;
                grid[cell] = id == 0 ? null : new ItemStack(id, 1, damage);
            }
            ItemStack made = craft(grid);
            System.out.println(made == null ? "nothing"
                    : made.stackSize + " x " + getName(Block.blocksList[made.itemID]));
        }
    }
}
