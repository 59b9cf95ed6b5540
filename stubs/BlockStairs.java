/**
 * Stand-in for the game's stair block: a stair keeps the block and the variant it is made of.
 */
public class BlockStairs extends Block
{
    /**
     * The block the stair is made of.
     */
    public final Block modelBlock;

    /**
     * The variant (metadata) of that block.
     */
    public final int modelMetadata;

    /**
     * Makes a stair with the given id out of a block and its variant.
     */
    protected BlockStairs(int id, Block block, int metadata)
    {
        super(id);
        modelBlock = block;
        modelMetadata = metadata;
    }
}
