/*
 * Static image dimensions set at class load: a 56 by 56 size packed into one long by FloatPairs,
 * plus float sizes of 70 and 116.
 */
package app.core;

public final class ImageSizes {
    public final static long size;
    public final static float smallSize;
    public final static float largeSize;

    static {
        float x = 56f;
        size = FloatPairs.packFloats(x, x);
        smallSize = 70.0f;
        largeSize = 116.0f;
    }
}
