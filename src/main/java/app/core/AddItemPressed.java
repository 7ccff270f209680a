/*
 * Screen event carrying the show whose add action was pressed. Two events are equal when
 * PlaybackUtils.objectsEqual finds their items equal, and the hash is the item's own hash.
 */
package app.core;

public final class AddItemPressed extends ScreenEvent {
    public final ShowMetadata2 item;

    public AddItemPressed(ShowMetadata2 show) {
        this.item = show;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddItemPressed)) return false;
        AddItemPressed that = (AddItemPressed) obj;
        return PlaybackUtils.objectsEqual(this.item, that.item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "AddItemPressed(item=" + this.item + ")";
    }
}
