package app.core;

/**
 * Base of the priority levels, each wrapping its int value.
 */
public abstract class LevelBase {
    public final int value;

    public LevelBase(int value) {
        this.value = value;
    }
}
