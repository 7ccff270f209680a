/*
 * Value that pairs an artwork size constraint with a segments style and serves as an artwork size
 * configuration.
 */
package app.core;

public final class VariableArtworkSizeConfiguration2 implements ArtworkSizeConfiguration {
    public final ArtworkSizeConstraint artworkSizeConstraint;

    public final SegmentsStyle segmentsStyle;

    public VariableArtworkSizeConfiguration2(ArtworkSizeConstraint artworkSizeConstraint, SegmentsStyle segmentsStyle) {
        this.artworkSizeConstraint = artworkSizeConstraint;
        this.segmentsStyle = segmentsStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariableArtworkSizeConfiguration2)) {
            return false;
        }
        VariableArtworkSizeConfiguration2 variableArtworkSizeConfiguration = (VariableArtworkSizeConfiguration2) other;
        // Both fields are compared by reference, so equality needs the same constraint and style
        // instances.
        if (this.artworkSizeConstraint != variableArtworkSizeConfiguration.artworkSizeConstraint) {
            return false;
        }
        if (this.segmentsStyle == variableArtworkSizeConfiguration.segmentsStyle) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // 31 times the constraint hash plus the style hash; both fields must be non-null.
        return this.segmentsStyle.hashCode() + (this.artworkSizeConstraint.hashCode() * 31);
    }

    public final String toString() {
        // The printed class name leaves off the trailing 2.
        return "VariableArtworkSizeConfiguration(artworkSizeConstraint=" + this.artworkSizeConstraint + ", segmentsStyle=" + this.segmentsStyle + ")";
    }
}
