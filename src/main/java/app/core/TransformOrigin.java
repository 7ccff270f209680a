/*
 * Two float pivot coordinates packed into one long. Static helpers read them back, and equality,
 * hashing and the text form all use the raw packed value.
 */
package app.core;

public final class TransformOrigin {
    public static final int UNSPECIFIED;
    public static final long CENTER;
    public final long packedValue;

    static {
        UNSPECIFIED = 0;
        CENTER = FloatPairs.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * The X pivot is the float whose bit pattern is the high 32 bits; getPivotY reads the low 32
     * bits the same way.
     */
    public static final float getPivotX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getPivotY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isOrigin = obj instanceof TransformOrigin;
        boolean result = false;
        if (isOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Same folding as Long.hashCode: the high and low 32-bit halves are XORed.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
