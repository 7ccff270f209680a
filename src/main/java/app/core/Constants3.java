/*
 * Holds a static duration copied once from ColorTokens2.DEFAULT_DURATION when the class loads.
 */
package app.core;

public abstract class Constants3 {
    public static final long duration;

    static {
        int unitIndex = ColorTokens2.UNIT_INDEX;
        duration = ColorTokens2.DEFAULT_DURATION;
    }
}
