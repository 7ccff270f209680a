/*
 * Corner size given as a percentage of the shape's shorter side, checked to lie in 0..100 when
 * constructed.
 */
package app.core;

public final class PercentCornerSize implements CornerExtent {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Out-of-range values, such as 150 or -1, throw before the instance is usable. NaN passes,
        // since both comparisons are false for it.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.core.CornerExtent
    public final float resolve(long j, NumberConverter converter) {
        float minDimension = PackedSize.getMinDimension(j);
        // For example, a packed size of 200 by 80 at 25 percent gives 80 * 0.25 = 20.
        return minDimension * (this.percent / 100.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        // Agrees with equals: Float.compare and floatToIntBits both treat 0.0 and -0.0 as
        // different and NaN as equal to itself.
        return Float.floatToIntBits(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
