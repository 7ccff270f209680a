/*
 * Fixed float sizes set once at class load: SMALL 64, MEDIUM 176.
 */
package app.core;

public abstract class Dimens3 {
    public static final float LARGE_SIZE;
    public static final float MEDIUM_SIZE;
    public static final float SMALL_SIZE;

    static {
        float f = 64;
        SMALL_SIZE = f;
        float f2 = 176;
        MEDIUM_SIZE = f2;
        // Derived from the small size: 64 / 2 gives 32.
        LARGE_SIZE = f / 2;
    }
}
