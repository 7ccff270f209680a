/*
 * Four shared constants, all built with the same value 13 passed to LevelBase; each is a distinct
 * instance.
 */
package app.core;

public final class PriorityLevel extends LevelBase {
    public static final PriorityLevel ALPHA = new PriorityLevel(13);
    public static final PriorityLevel BETA = new PriorityLevel(13);
    public static final PriorityLevel GAMMA = new PriorityLevel(13);
    public static final PriorityLevel DELTA = new PriorityLevel(13);

    public PriorityLevel(int value) {
        super(value);
    }
}
