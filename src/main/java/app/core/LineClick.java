/*
 * Track data event for a click on a line, compared and printed through LineIndex helpers.
 */
package app.core;

public final class LineClick implements TrackDataEvent {
    public final int lineIndex;

    public LineClick(int i) {
        this.lineIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineClick)) {
            return false;
        }
        LineClick lineClick = (LineClick) obj;
        // Equality is delegated to LineIndex.areEqual rather than ==.
        if (!LineIndex.areEqual(this.lineIndex, lineClick.lineIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The raw index int serves as the hash.
        return this.lineIndex;
    }

    @Override
    public final String toString() {
        return "LineClick(lineIndex=" + LineIndex.asString(this.lineIndex) + ")";
    }
}
