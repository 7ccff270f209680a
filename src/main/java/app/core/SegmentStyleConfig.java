/*
 * Search row configuration that holds one segments style and is compared and hashed by it.
 */
package app.core;

public final class SegmentStyleConfig implements ConfigMarker {
    public final SegmentsStyle segmentsStyle;

    public SegmentStyleConfig(SegmentsStyle segmentsStyle2) {
        this.segmentsStyle = segmentsStyle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Styles are compared with !=, so equality needs the very same style object rather than
        // merely an equal one.
        if (!(obj instanceof SegmentStyleConfig) || this.segmentsStyle != ((SegmentStyleConfig) obj).segmentsStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // segmentsStyle must be non-null for hashing.
        return this.segmentsStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultShowRowSearchConfiguration(segmentsStyle=" + this.segmentsStyle + ')';
    }
}
