/*
 * Holds fixed float size bounds and an inclusive range check against an IntGrid.
 */
package app.core;

public abstract class SizeLimits {
    public static final float MAX_WIDTH = 2500.0F;
    public static final float MAX_HEIGHT = 1500.0F;
    public static final float MIN_SIZE = 50.0F;

    /**
     * Inclusive on both ends, with the lower bound from getOrientation and the upper from getMode.
     * For bounds 2 and 5, values 2 and 5 pass but 6 fails.
     */
    public static final boolean isInRange(IntGrid grid, int value) {
        int lo = grid.getOrientation();
        int hi = grid.getMode();
        return value <= hi && lo <= value;
    }
}
