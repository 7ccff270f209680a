/*
 * Holds one shared scale factor, 2.0.
 */
package app.core;

public abstract class ScaleConstants {
    public static final float DEFAULT_SCALE;

    static {
        DEFAULT_SCALE = 2;
    }
}
