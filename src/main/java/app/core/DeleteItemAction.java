/*
 * Immutable action value naming an item to delete; two actions are equal when their items are
 * equal, and the hash and text form come from the item.
 */
package app.core;

public final class DeleteItemAction implements ContentMarker2 {

    public final ItemModel4 item;

    public DeleteItemAction(ItemModel4 itemModel4) {
        this.item = itemModel4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItemAction)) {
            return false;
        }
        DeleteItemAction deleteItemAction = (DeleteItemAction) obj;
        
        if (!PlaybackUtils.objectsEqual(this.item, deleteItemAction.item)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null item makes this throw NullPointerException.
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteItem(item=" + this.item + ")";
    }
}
