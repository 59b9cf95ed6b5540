/**
 * The mod's stair block: a stair made of one source block and its variant, through the game's
 * stair class, whose constructor the mod cannot call directly.
 */
public class BlockStair extends BlockStairs
{
    /**
     * Makes a stair with the given id out of a block and its variant.
     */
    public BlockStair(int id, Block block, int variant)
    {
    	super(id, block, variant);
    }
}
