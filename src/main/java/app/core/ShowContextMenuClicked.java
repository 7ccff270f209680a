/*
 * UI event value carrying the chosen context menu item; equality compares items through
 * PlaybackUtils.objectsEqual and hashCode delegates to the item, so the item must be non-null for
 * hashing.
 */
package app.core;

public final class ShowContextMenuClicked implements UiMarker5 {
    public final ContextMenuItem item;

    public ShowContextMenuClicked(ContextMenuItem item) {
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowContextMenuClicked)) {
            return false;
        }
        ShowContextMenuClicked showContextMenuClicked = (ShowContextMenuClicked) obj;
        return PlaybackUtils.objectsEqual(this.item, showContextMenuClicked.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "ShowContextMenuClicked(item=" + this.item + ")";
    }
}
