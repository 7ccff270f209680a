/*
 * Value pair of two float coefficients, with equals, hashCode and toString over both.
 */
package app.core;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }

        FlingResult other = (FlingResult) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
        // which matches the floatToIntBits values used in hashCode.
        if (Float.compare(this.distanceCoefficient, other.distanceCoefficient) == 0) {
            return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: distance 1.0f (bits 1065353216) and velocity 0.0f give 1065353216 * 31 + 0,
        // wrapping on overflow.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient=");
        return StringFormatter2.appendAndClose(sb, this.velocityCoefficient, ')');
    }
}
