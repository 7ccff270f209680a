/*
 * Wraps a single ContentItem as a ContentBase value whose equality, hash and text all come from
 * that item alone.
 */
package app.core;

public final class Content3 extends ContentBase {
    public final ContentItem contentItem;

    public Content3(ContentItem contentItem2) {
        this.contentItem = contentItem2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content3)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contentItem, ((Content3) other).contentItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences contentItem directly, so a null item passed to the constructor makes
        // hashCode throw NullPointerException.
        return this.contentItem.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(contentItem=");
        sb.append(this.contentItem);
        sb.append(")");
        return sb.toString();
    }
}
