/*
 * Value type that wraps one int tooltip selection as a ShowBase subtype, so two hits are
 * interchangeable exactly when their selections match.
 */
package app.core;

/**
 * Equality uses only tooltipSelection; hashCode goes through ArrayFactory.hashOf and toString through
 * AlignmentMath.typeName.
 */
public final class TooltipHit extends ShowBase {
    public final int tooltipSelection;

    public TooltipHit(int tooltipSelection) {
        this.tooltipSelection = tooltipSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipHit)) {
            return false;
        }
        return this.tooltipSelection == ((TooltipHit) other).tooltipSelection;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the same single int that equals compares, which keeps hashing
        // consistent with equality.
        return ArrayFactory.hashOf(this.tooltipSelection);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TooltipHit(tooltipSelection=");
        sb.append(AlignmentMath.typeName(this.tooltipSelection));
        sb.append(")");
        return sb.toString();
    }
}
