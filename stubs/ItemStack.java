/**
 * Stand-in for the game's ItemStack: a count of one item, with its damage (the variant).
 */
public class ItemStack
{
    /**
     * The item's id; for a block, the block's id.
     */
    public final int itemID;

    /**
     * How many items the stack holds.
     */
    public final int stackSize;

    /**
     * The item's damage, which for a block is its variant.
     */
    public final int itemDamage;

    /**
     * A stack of a block with damage 0.
     */
    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    /**
     * A stack of a block with the given damage.
     */
    public ItemStack(Block block, int count, int damage)
    {
        this(block.blockID, count, damage);
    }

    /**
     * A stack of the item with the given id and damage.
     */
    public ItemStack(int id, int count, int damage)
    {
        itemID = id;
        stackSize = count;
        itemDamage = damage;
    }
}
