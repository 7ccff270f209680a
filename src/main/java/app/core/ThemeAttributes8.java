/*
 * Holds a fixed static array of four integer attribute ids.
 */
package app.core;

public abstract class ThemeAttributes8 {
    public static final int[] ATTRIBUTES;

    static {
        ATTRIBUTES = (new int[]{2130969068, 2130969407, 2130969408, 2130970005});
    }
}
