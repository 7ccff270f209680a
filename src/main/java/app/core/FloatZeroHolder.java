/*
 * Stateless class whose instances are all equal to one another, with a constant hash code.
 */
package app.core;

public final class FloatZeroHolder {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || FloatZeroHolder.class != other.getClass()) return false;
        FloatZeroHolder that = (FloatZeroHolder) other;
        // Compares two constants, so any two instances of this exact class are equal.
        return Float.compare(0.0f, 0.0f) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
