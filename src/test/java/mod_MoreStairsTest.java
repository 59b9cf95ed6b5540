import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as ModLoader does at game start, and checks what it adds.
 */
public class mod_MoreStairsTest
{
    /**
     * The mod, constructed and loaded.
     */
    private static mod_MoreStairs mod;

    /**
     * Constructs the mod, then calls load(), as the host does.
     */
    @BeforeClass
    public static void loadMod()
    {
        mod = new mod_MoreStairs();
        mod.load();
    }

    /**
     * The 37 stairs are registered once each at ids 137 to 173 with the names players see.
     */
    @Test
    public void loadsAndRegistersTheStairsWithTheirNames()
    {
        assertEquals("1.3.1", mod.getVersion());
        assertEquals(37, ModLoader.registeredBlocks.size());
        TreeSet<Integer> ids = new TreeSet<>();
        for (Block block : ModLoader.registeredBlocks)
        {
            ids.add(block.blockID);
            assertNotNull(ModLoader.getName(block));
        }
        assertEquals(37, ids.size());
        assertEquals(137, (int) ids.first());
        assertEquals(173, (int) ids.last());
        assertEquals("Glass Stairs", ModLoader.getName(mod_MoreStairs.GlassStair));
        assertEquals("Gold Block Stairs", ModLoader.getName(mod_MoreStairs.GoldStair));
        assertEquals("Cyan Wool Stairs", ModLoader.getName(mod_MoreStairs.CyanWool));
    }

    /**
     * A stair is made of its source block and variant, with the properties the mod sets.
     */
    @Test
    public void stairsAreMadeOfTheirBlockWithTheirProperties()
    {
        BlockStair cyan = (BlockStair) mod_MoreStairs.CyanWool;
        assertEquals(Block.cloth, cyan.modelBlock);
        assertEquals(9, cyan.modelMetadata);
        BlockStair obsidian = (BlockStair) mod_MoreStairs.ObbyStair;
        assertEquals(Block.obsidian, obsidian.modelBlock);
        assertEquals(30.0F, obsidian.blockHardness, 0);
        assertEquals(2000.0F, obsidian.blockResistance, 0);
        assertEquals(1.0F, mod_MoreStairs.GlowyStair.lightValue, 0);
    }

    /**
     * Six blocks in the stair shape make four stairs, wool by its colour; off the shape, nothing.
     */
    @Test
    public void recipesCraftFourStairsFromTheStairShape()
    {
        ItemStack made = ModLoader.craft(grid("  # #####", 20, 0));
        assertEquals(mod_MoreStairs.GlassStair.blockID, made.itemID);
        assertEquals(4, made.stackSize);
        int wools = 0;
        for (Block block : ModLoader.registeredBlocks)
        {
            BlockStair stair = (BlockStair) block;
            if (stair.modelBlock == Block.cloth)
            {
                wools++;
                assertEquals(stair.blockID, ModLoader.craft(grid("  # #####", 35, stair.modelMetadata)).itemID);
            }
        }
        assertEquals(16, wools);
        assertNull(ModLoader.craft(grid("#  ## ###", 20, 0)));
    }

    /**
     * A crafting grid holding the block and damage where the shape, its three
     * rows run together, has #.
     */
    private static ItemStack[] grid(String shape, int id, int damage)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int cell = 0; cell < 9; cell++)
        {
            grid[cell] = shape.charAt(cell) == '#' ? new ItemStack(id, 1, damage) : null;
        }
        return grid;
    }
}
