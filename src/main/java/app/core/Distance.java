/*
 * Value pairing an average distance with an integer range code. Instances are compared field by
 * field, and toString shows the range code by name.
 */
package app.core;

public final class Distance {
    public final double averageDistance;
    public final int range;

    public Distance(double averageDistance, int range) {
        this.averageDistance = averageDistance;
        this.range = range;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Distance)) {
            return false;
        }
        Distance distance = (Distance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based hash below.
        if (!(Double.compare(this.averageDistance, distance.averageDistance) == 0) || this.range != distance.range) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The double's bits are folded into an int as Double.hashCode does, multiplied by 31, and
        // added to the range's hash.
        long j = Double.doubleToLongBits(this.averageDistance);
        return ArrayFactory.hashInt(this.range) + ((int) (j ^ (j >>> 32))) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Distance(averageDistance=");
        builder.append(this.averageDistance);
        builder.append(", range=");
        // Codes 1 to 4 print as UNKNOWN, IMMEDIATE, CLOSE and FAR. Any other code, including 0,
        // prints the text null.
        String str = this.range != 1 ? this.range != 2 ? this.range != 3 ? this.range != 4 ? "null" : "FAR" : "CLOSE" : "IMMEDIATE" : "UNKNOWN";
        builder.append(str);
        builder.append(')');
        return builder.toString();
    }
}
