/*
 * Rating value carrying an average as a double, with equality and hashing that follow Double's own
 * rules.
 */
package app.core;

public final class IsRated extends UiHelpers7 {
    public final double averageRating;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0, unlike the ==
        // operator.
        return (obj instanceof IsRated) && Double.compare(this.averageRating, ((IsRated) obj).averageRating) == 0;
    }

    public int hashCode() {
        // Folds the 64-bit pattern into 32 bits by XORing its halves, which is the same as
        // Double.hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.averageRating);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public String toString() {
        return WatchfeedUtils.appendDoubleAndChar(new StringBuilder("IsRated(averageRating="), this.averageRating, ')');
    }

    public IsRated(double d) {
        super(10);
        this.averageRating = d;
    }
}
