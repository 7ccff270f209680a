/*
 * Computes a half-size offset from a packed width and height, optionally adding a padding scaled
 * by the receiver.
 */
package app.core;

public abstract class SizeUtils2 {
    public static final float PADDING;

    static {
        PADDING = 10;
    }

    public static final float computeOffset(NumberConverter $this$computeOffset, boolean usePadding, long packedSize) {
        float fA = UrlResolver2.toPixels(UiUtils3.packFloats(PackedSize.getWidth(packedSize), PackedSize.getHeight(packedSize))) / 2.0F;
        // Example: if toPixels returns 48, the result is 24, or 24 plus scaleFloat(10) when
        // padding is used.
        return usePadding ? fA + $this$computeOffset.scaleFloat(PADDING) : fA;
    }
}
