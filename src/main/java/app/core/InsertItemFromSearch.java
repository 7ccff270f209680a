/*
 * Content action carrying one ItemModel picked from search; equality, hash and text all come from
 * that item alone.
 */
package app.core;

public final class InsertItemFromSearch extends BaseContentAction {
    public final ItemModel itemFromSearch;

    public InsertItemFromSearch(ItemModel itemFromSearch) {
        this.itemFromSearch = itemFromSearch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertItemFromSearch)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.itemFromSearch, ((InsertItemFromSearch) obj).itemFromSearch);
    }

    public final int hashCode() {
        // itemFromSearch must be non-null here, or this throws NullPointerException.
        return this.itemFromSearch.hashCode();
    }

    public final String toString() {
        return "InsertItemFromSearch(itemFromSearch=" + this.itemFromSearch + ")";
    }
}
