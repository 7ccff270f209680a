package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for the default methods of androidx.compose.ui.unit.Density that R8 outlined, over the code's
// NumberConverter (its Density: getFloat is the density, scaleFloat turns dp into px, roundFloat px into dp,
// longToFloatScaled sp into dp), under the name the code uses: static helpers; and an icon built on first use.
public final class TimeUnits {

    /** Compose packs an unspecified DpSize or Size as two NaN floats. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** An icon built on first use and kept here. */
    public static ImageVector textStyle;

    private TimeUnits() {
    }

    /** Density.roundToPx: a dp value in whole pixels; an infinite one is unbounded. */
    public static int floatToInt(float dp, NumberConverter density) {
        float px = density.scaleFloat(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static int floatToIntRounded(float dp, NumberConverter density) {
        return floatToInt(dp, density);
    }

    /** Density.toPx of an sp value: through dp. */
    public static float longToFloat(long sp, NumberConverter density) {
        return density.scaleFloat(density.longToFloatScaled(sp));
    }

    public static float longToFloatValue(long sp, NumberConverter density) {
        return longToFloat(sp, density);
    }

    /** Density.toSize: a packed DpSize as a packed Size in pixels; unspecified stays unspecified. */
    public static long scaleLong(long dpSize, NumberConverter density) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(density.scaleFloat(first(dpSize)), density.scaleFloat(second(dpSize)));
    }

    public static long scaleLongValue(long dpSize, NumberConverter density) {
        return scaleLong(dpSize, density);
    }

    /** Density.toDpSize: a packed Size in pixels as a packed DpSize; unspecified stays unspecified. */
    public static long roundLong(long size, NumberConverter density) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(density.roundFloat(first(size)), density.roundFloat(second(size)));
    }

    public static long roundLongValue(long size, NumberConverter density) {
        return roundLong(size, density);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
