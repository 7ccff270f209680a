/*
 * Exposes a default width taken from the layout minimum and a default count of 1, both fixed when
 * the class loads.
 */
package app.core;

public abstract class LayoutDefaults {
    public static final float defaultWidth = LayoutConstants.MIN_WIDTH;
    public static final int defaultCount;

    static {
        defaultCount = 1;
        float max = LayoutConstants.MAX_WIDTH;
        float base = LayoutConstants.BASE_WIDTH;
    }
}
