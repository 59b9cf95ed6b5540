/**
 * Stand-in for ModLoader's BaseMod, the class every mod extends. ModLoader constructs the mod,
 * then calls load().
 */
public abstract class BaseMod
{
    /**
     * Called once by ModLoader after the mod is constructed.
     */
    public abstract void load();

    /**
     * The version string the mod reports when it is loaded.
     */
    public abstract String getVersion();
}
