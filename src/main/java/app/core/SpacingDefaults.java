/*
 * Holds one shared spacing value, the float 16, for reuse.
 */
package app.core;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = (float)16;
}
