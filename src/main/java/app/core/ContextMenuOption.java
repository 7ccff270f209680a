/*
 * Immutable menu entry holding an id, display text and the supplier to run on click, with value
 * equality over all three.
 */
package app.core;

public final class ContextMenuOption {
    public final int itemId;
    public final String text;
    public final ObjectSupplier onItemClicked;

    /**
     * The id is the last parameter although itemId is the first field, so check argument order at
     * call sites.
     */
    public ContextMenuOption(String text, ObjectSupplier onItemClicked, int id) {
        this.itemId = id;
        this.text = text;
        this.onItemClicked = onItemClicked;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextMenuOption)) return false;
        ContextMenuOption o = (ContextMenuOption) other;
        if (this.itemId != o.itemId) return false;
        if (!PlaybackUtils.objectsEqual(this.text, o.text)) return false;
        if (!PlaybackUtils.objectsEqual(this.onItemClicked, o.onItemClicked)) return false;
        return true;
    }

    /**
     * Starts from itemId and dereferences text and onItemClicked, so both must be non-null to
     * hash.
     */
    public int hashCode() {
        int result = this.itemId;
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.onItemClicked.hashCode();
        return result;
    }

    public String toString() {
        return "ContextMenuOption(itemId=" + this.itemId + ", text=" + this.text + ", onItemClicked=" + this.onItemClicked + ')';
    }
}
