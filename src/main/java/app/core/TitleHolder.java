/*
 * Immutable value that pairs a title with a drag flag; equals and hashCode both cover the two
 * fields.
 */
package app.core;

/**
 * A row's title and whether it can be dragged, which the title and isDraggable property references
 * read.
 */
public final class TitleHolder {
    public final String title;
    public final boolean draggable;

    public TitleHolder(String title, boolean draggable) {
        this.title = title;
        this.draggable = draggable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleHolder)) {
            return false;
        }
        TitleHolder other = (TitleHolder) obj;
        return PlaybackUtils.objectsEqual(this.title, other.title) && this.draggable == other.draggable;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced here, so it must be non-null; for example title "a" (hash 97)
        // with true gives 97*31+1231 = 4238.
        return this.title.hashCode() * 31 + (this.draggable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TitleHolder(title=" + this.title + ", draggable=" + this.draggable + ')';
    }
}
