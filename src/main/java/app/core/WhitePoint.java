/*
 * Chromaticity pair x, y with value equality and a conversion to XYZ where Y is 1.
 */
package app.core;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Converts the chromaticity to XYZ with Y normalized to 1.
    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // For example, (0.3127, 0.3290) gives about 0.9505, 1, 1.0891. A y of 0 gives infinity or
        // NaN instead of throwing.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint comparable = (WhitePoint) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches floatToIntBits in hashCode.
        if (Float.compare(this.x, comparable.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, comparable.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
