/*
 * Immutable range over Comparable values, defined by two Cut bounds and usable as a predicate. The
 * constructor checks the bounds once, so apply only has to compare. ALL spans every value, and
 * readResolve maps any equal deserialized copy back to that shared instance.
 */
package app.core;

import java.util.Objects;

public final class ComparableRange extends RangeBase implements Predicate2 {
    public final Cut lowerBound;

    public final Cut upperBound;

    /**
     * All values.
     */
    public static final ComparableRange ALL = new ComparableRange(
            BelowAllCut.INSTANCE, AboveAllCut.INSTANCE);

    public ComparableRange(Cut lowerBound, Cut upperBound) {
        Objects.requireNonNull(lowerBound);
        this.lowerBound = lowerBound;
        Objects.requireNonNull(upperBound);
        this.upperBound = upperBound;
        // Rejects a lower bound above the upper bound, a lower bound of AboveAllCut, or an upper
        // bound of BelowAllCut; the message shows the rejected range in lower..upper form.
        if (lowerBound.compareTo(upperBound) > 0
                || lowerBound == AboveAllCut.INSTANCE
                || upperBound == BelowAllCut.INSTANCE) {
            StringBuilder sb = new StringBuilder(16);
            lowerBound.describeAsLowerBound(sb);
            sb.append("..");
            upperBound.describeAsUpperBound(sb);
            throw new IllegalArgumentException("Invalid range: " + sb);
        }
    }

    @Override
    public final boolean apply(Object input) {
        Comparable in = (Comparable) input;
        Objects.requireNonNull(in);
        // A value is inside when the lower cut is below it and the upper cut is not; null fails
        // requireNonNull, and an input that is not Comparable fails the cast.
        return lowerBound.isLessThan(in) && !upperBound.isLessThan(in);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComparableRange) {
            ComparableRange r = (ComparableRange) obj;
            return lowerBound.equals(r.lowerBound)
                    && upperBound.equals(r.upperBound);
        }
        return false;
    }

    @Override public final int hashCode() {
        // Combines both cuts, so ranges that are equal under equals hash alike.
        return lowerBound.hashCode() * 31 + upperBound.hashCode();
    }

    /**
     * Returns the shared all-values instance when this range equals it, otherwise this.
     */
    public Object readResolve() {
        return equals(ALL) ? ComparableRange.ALL : this;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder(16);
        lowerBound.describeAsLowerBound(sb);
        sb.append("..");
        upperBound.describeAsUpperBound(sb);
        return sb.toString();
    }
}
