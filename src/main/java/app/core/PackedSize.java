/*
 * Packs a width and a height as two float bit patterns in one long, so sizes travel as primitives.
 * Static helpers build, read, compare and print raw longs, and the class wraps a single long for
 * equals, hashCode and toString. The unspecified value makes every getter and isEmpty throw, but
 * it prints as "Size.Unspecified".
 */
package app.core;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    // Width is kept in the high 32 bits, height in the low 32 bits.
    public static final long pack(float f, float f2) {
        long widthBits = Float.floatToRawIntBits(f);
        // Masks height to 32 bits because floatToRawIntBits returns a signed int. For -1f
        // (0xBF800000), sign extension would otherwise set all high bits and overwrite the width.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (widthBits << 32);
    }

    /**
     * Mask bit 1 keeps j's width and bit 2 keeps j's height; a clear bit uses f or f2 instead. For
     * example, copy(5f, 7f, 1, j) yields j's width with height 7f.
     */
    public static long copy(float f, float f2, int mask, long j) {
        return pack((mask & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : f,
                (mask & 2) != 0 ? Float.intBitsToFloat((int) (4294967295L & j)) : f2);
    }

    public static final boolean valuesEqual(long j, long j2) {
        // Compares raw bits, so 0f and -0f differ, while identical NaN patterns are equal.
        return j == j2;
    }

    public static final float getHeight(long j) {
        // 9205357640488583168L is the unspecified size: NaN in both halves
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // ANDing each half with 0x7FFFFFFF drops the sign bit, so absolute values are compared:
        // width -3f and height 2f give 2f.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The two sign bits are shifted to bits 32 and 0 and negated into a clearing mask. A
        // negative width, a negative height or both leave the final test at zero, so any negative
        // dimension counts as empty.
        long j2 = j & ~(((j & (-9223372034707292160L)) >>> 31) * (-1));
        return (j2 & 4294967295L & (j2 >>> 32)) == 0;
    }

    public static String describe(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + AdBrowseUiUtils.formatRoundedFloat(getWidth(j)) + ", " + AdBrowseUiUtils.formatRoundedFloat(getHeight(j)) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the two halves together the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
