/**
 * Stand-in for the game's StepSound, the sound a block makes underfoot. Only its name is kept.
 */
public class StepSound
{
    /**
     * The name of the sound.
     */
    public final String stepSoundName;

    /**
     * Makes a step sound with the given name.
     */
    public StepSound(String name)
    {
        stepSoundName = name;
    }
}
