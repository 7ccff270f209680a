/*
 * Immutable value for a fling, holding its velocity, distance and duration. Equality compares all
 * three fields, the hash mixes all three, and toString prints them in a readable form.
 */
package app.core;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlingInfo) {
            FlingInfo flingInfo = (FlingInfo) obj;
            // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0,
            // so float fields compare by their exact values.
            return Float.compare(this.velocity, flingInfo.velocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int b = FloatHashUtils.combine(Float.floatToIntBits(this.velocity) * 31, this.distance, 31);
        long j = this.duration;
        // Folds the duration's high 32 bits into its low ones, the same folding Long.hashCode
        // uses.
        return b + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // Velocity is printed under the label initialVelocity, not under its field name.
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.velocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        return FloatHashUtils.appendAndClose(')', this.duration, sb);
    }
}
