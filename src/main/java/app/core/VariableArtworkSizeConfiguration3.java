/*
 * Player configuration combining an artwork size constraint, an explicit-badge flag and a segments
 * style, with value equality. The constraint and the style are compared by reference, while the
 * flag is compared by value. `hashCode` combines the same three fields with the multiplier 31, so
 * equal instances hash alike.
 */
package app.core;

public final class VariableArtworkSizeConfiguration3 implements PlayerListener {

    public final ArtworkSizeConstraint artworkSizeConstraint;
    public final boolean isExplicitBadgeEnabled;
    public final SegmentsStyle segmentsStyle;

    public VariableArtworkSizeConfiguration3(
        ArtworkSizeConstraint artworkSizeConstraint,
        boolean isExplicitBadgeEnabled,
        SegmentsStyle segmentsStyle
    ) {
        this.artworkSizeConstraint = artworkSizeConstraint;
        this.isExplicitBadgeEnabled = isExplicitBadgeEnabled;
        this.segmentsStyle = segmentsStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariableArtworkSizeConfiguration3)) {
            return false;
        }
        ArtworkSizeConstraint otherConstraint2 = ((VariableArtworkSizeConfiguration3) other).artworkSizeConstraint;
        ArtworkSizeConstraint constraint2 = this.artworkSizeConstraint;
        // Reference comparison: two configs match only if they hold the same constraint object,
        // not merely equal ones.
        if (constraint2 != otherConstraint2) {
            return false;
        }
        boolean isExplicitBadgeEnabledA = this.isExplicitBadgeEnabled;
        boolean isExplicitBadgeEnabledB = ((VariableArtworkSizeConfiguration3) other).isExplicitBadgeEnabled;
        if (isExplicitBadgeEnabledA != isExplicitBadgeEnabledB) {
            return false;
        }
        SegmentsStyle segmentsStyle = ((VariableArtworkSizeConfiguration3) other).segmentsStyle;
        // The style is likewise compared by reference.
        return this.segmentsStyle == segmentsStyle;
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // Produces `(c*31 + flag)*31 + s`, where the flag is 1231 for true and 1237 for false. For
        // example, c = 1, true and s = 2 give 31 + 1231 = 1262, then 39122 + 2 = 39124. Both
        // object fields must be non-null.
        int constraintHash = this.artworkSizeConstraint.hashCode() * multiplier;
        int isExplicitBadgeEnabledInt = this.isExplicitBadgeEnabled ? 1231 : 1237;
        constraintHash = constraintHash + isExplicitBadgeEnabledInt;
        constraintHash = constraintHash * multiplier;
        return constraintHash + this.segmentsStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "VariableArtworkSizeConfiguration(artworkSizeConstraint=" + this.artworkSizeConstraint + ", isExplicitBadgeEnabled=" + this.isExplicitBadgeEnabled + ", segmentsStyle=" + this.segmentsStyle + ')';
    }
}
