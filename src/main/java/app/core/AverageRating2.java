/*
 * Immutable rating summary of an average score, the number of ratings behind it and whether the
 * rating should be shown, compared and hashed field by field.
 */
package app.core;

public final class AverageRating2 {
    public final double average;
    public final boolean showRating;
    public final long totalRatings;

    public AverageRating2(double average, long totalRatings, boolean showRating) {
        this.average = average;
        this.totalRatings = totalRatings;
        this.showRating = showRating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AverageRating2)) {
            return false;
        }
        AverageRating2 averageRating2 = (AverageRating2) obj;
        // Double.compare treats two NaN averages as equal and tells 0.0 apart from -0.0, which
        // plain == would not.
        if (Double.compare(this.average, averageRating2.average) != 0) {
            return false;
        }
        if (this.totalRatings != averageRating2.totalRatings) {
            return false;
        }
        return this.showRating == averageRating2.showRating;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.average);
        long total = this.totalRatings;
        // Each long is folded to an int by xoring its high and low halves, then average, count and
        // flag are combined in that order with multiplier 31; the flag adds 1231 for true or 1237
        // for false, as Boolean.hashCode does.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (total ^ (total >>> 32)))) * 31 + (this.showRating ? 1231 : 1237);
    }

    public final String toString() {
        // The text form starts with "AverageRating(" without the trailing 2.
        StringBuilder sb = new StringBuilder("AverageRating(average=");
        sb.append(this.average);
        sb.append(", totalRatings=");
        sb.append(this.totalRatings);
        sb.append(", showRating=");
        return StringFormatter2.appendAndClose(sb, this.showRating, ')');
    }
}
