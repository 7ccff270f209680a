/*
 * An inclusive float interval from start to endInclusive. Its bounds are exposed as boxed
 * Comparables, and membership is tested by unboxing any Number. Every empty range (start above
 * endInclusive, or a NaN bound) equals every other empty range and hashes to -1.
 */
package app.core;

public final class ClosedFloatRange implements ComparableRange2 {
    public final float endInclusive;
    public final float start;

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean contains(Comparable value) {
        // The cast means any Comparable that is not a Number throws ClassCastException. For
        // example, 1..3 contains 3.0 but not 3.01.
        float value3 = ((Number) value).floatValue();
        return value3 >= this.start && value3 <= this.endInclusive;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        // Bounds are compared only when at least one side is non-empty, so 5..1 equals 9..2.
        // Otherwise float == is used, so 0.0 and -0.0 bounds compare equal.
        if (!isEmpty() || !((ClosedFloatRange) other).isEmpty()) {
            ClosedFloatRange closedFloatRange = (ClosedFloatRange) other;
            if (this.start != closedFloatRange.start || this.endInclusive != closedFloatRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All empty ranges share -1, keeping the hash consistent with equals, which treats them as
        // one value.
        if (isEmpty()) {
            return -1;
        }
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also counts as empty, because any comparison
        // with NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
