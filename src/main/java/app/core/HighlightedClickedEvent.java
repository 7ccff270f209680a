/*
 * Value object for a click on a highlighted item, carrying its URI and an integer highlight type,
 * with equality, hashing and a readable form built from both fields.
 */
package app.core;

public final class HighlightedClickedEvent implements HighlightedEvent {
    public final int highlightType;
    public final String uri;

    public HighlightedClickedEvent(String str, int i) {
        this.uri = str;
        this.highlightType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightedClickedEvent)) {
            return false;
        }
        HighlightedClickedEvent highlightedClickedEvent = (HighlightedClickedEvent) obj;
        // Events are equal only when both URI and highlight type match, the same two fields
        // hashCode combines.
        return PlaybackUtils.objectsEqual(this.uri, highlightedClickedEvent.uri) && this.highlightType == highlightedClickedEvent.highlightType;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        int i = this.highlightType;
        // A type of 0 adds nothing; other values go through ArrayFactory.hashOf.
        return result + (i == 0 ? 0 : ArrayFactory.hashOf(i));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InsightsHighlightedClicked(");
        sb.append("uri=");
        sb.append(this.uri);
        sb.append(", ");
        sb.append("highlightType=");
        int i = this.highlightType;
        // Type 1 prints LOWEST, 2 prints HIGHEST, and any other value, 0 included, prints the text
        // null.
        sb.append(i != 1 ? i != 2 ? "null" : "HIGHEST" : "LOWEST");
        sb.append(')');
        return sb.toString();
    }
}
