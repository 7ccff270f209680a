/*
 * Holds one shared float size constant of 53, set in the static initializer.
 */
package app.core;

public abstract class DimensionConstants {
    public static final float defaultSize;

    static {
        defaultSize = 53;
    }
}
