/*
 * Pairs an artwork size constraint with a segments style as a SectionMarker value.
 */
package app.core;

public final class VariableArtworkSizeConfiguration implements SectionMarker {
    public final ArtworkSizeConstraint artworkSizeConstraint;
    public final SegmentsStyle segmentsStyle;

    public VariableArtworkSizeConfiguration(
            ArtworkSizeConstraint artworkSizeConstraint,
            SegmentsStyle segmentsStyle
    ) {
        this.artworkSizeConstraint = artworkSizeConstraint;
        this.segmentsStyle = segmentsStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariableArtworkSizeConfiguration)) {
            return false;
        }
        VariableArtworkSizeConfiguration variableArtworkSizeConfiguration =
                (VariableArtworkSizeConfiguration) obj;
        // Uses == on both fields, so equality needs the very same constraint and style objects,
        // not merely equal ones.
        return this.artworkSizeConstraint == variableArtworkSizeConfiguration.artworkSizeConstraint
                &&
                this.segmentsStyle == variableArtworkSizeConfiguration.segmentsStyle;
    }

    @Override
    public final int hashCode() {
        // For example, a constraint hash of 2 and a style hash of 5 give 5 + 2*31 = 67.
        return this.segmentsStyle.hashCode() + this.artworkSizeConstraint.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = "VariableArtworkSizeConfiguration(artworkSizeConstraint=" +
                this.artworkSizeConstraint +
                ", segmentsStyle=" +
                this.segmentsStyle +
                ")";
        return str;
    }
}
