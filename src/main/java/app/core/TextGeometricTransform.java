/*
 * Immutable pair of horizontal scale and skew with value equality; IDENTITY, scale 1 and skew 0,
 * is the shared neutral instance. Both fields take part in equals, hashCode and toString.
 */
package app.core;

/**
 * Represents a geometric transformation applied to text.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) other;
        // Compares with ==, so 0.0f and -0.0f count as equal here, and two distinct instances
        // holding NaN never are.
        return this.scaleX == that.scaleX && this.skewX == that.skewX;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the scale's bits plus the skew's bits; for IDENTITY the skew term
        // is 0, so the hash is 31 times the bits of 1.0f.
        int result = Float.floatToIntBits(scaleX) * 31;
        return Float.floatToIntBits(skewX) + result;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
