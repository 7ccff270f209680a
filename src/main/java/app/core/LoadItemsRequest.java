/*
 * An immutable ItemsEvent describing one request to load items, whose equals, hashCode and
 * toString each cover all nine fields in the same order.
 */
package app.core;

import java.util.List;

public final class LoadItemsRequest extends ItemsEvent {
    public final int requestId;
    public final Labels2 labels;
    public final Range3 range;
    public final ParcelableMarker6 container;
    public final SortOption sortOption;
    public final List recentSearches;
    public final List selectedFilters;
    public final boolean shouldLoadOfflineBackupItem;
    public final List availableFilters;

    /**
     * Stores every argument as given. labels, range, container, sortOption and availableFilters
     * must be non-null for hashCode to work, while a null recentSearches hashes as 0.
     */
    public LoadItemsRequest(int id, Labels2 labels, Range3 range, ParcelableMarker6 container, SortOption sortOption, List recentSearches, List selectedFilters, boolean shouldLoadOfflineBackupItem, List availableFilters) {
        this.requestId = id;
        this.labels = labels;
        this.range = range;
        this.container = container;
        this.sortOption = sortOption;
        this.recentSearches = recentSearches;
        this.selectedFilters = selectedFilters;
        this.shouldLoadOfflineBackupItem = shouldLoadOfflineBackupItem;
        this.availableFilters = availableFilters;
    }

    /**
     * requestId and shouldLoadOfflineBackupItem compare by value and sortOption by reference with
     * !=; the remaining fields go through PlaybackUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadItemsRequest)) {
            return false;
        }
        LoadItemsRequest loadItems = (LoadItemsRequest) other;
        int id = loadItems.requestId;
        if (this.requestId != id) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.labels, loadItems.labels)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.range, loadItems.range)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.container, loadItems.container)) {
            return false;
        }
        if (this.sortOption != loadItems.sortOption) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.recentSearches, loadItems.recentSearches)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.selectedFilters, loadItems.selectedFilters)) {
            return false;
        }
        if (this.shouldLoadOfflineBackupItem != loadItems.shouldLoadOfflineBackupItem) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.availableFilters, loadItems.availableFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain, so field order changes the result. With requestId 2 the
        // chain starts at 62, and each later field's hash is added before the next multiplication
        // by 31.
        int result = this.requestId * 31;
        result = (this.labels.hashCode() + result) * 31;
        result = (this.range.hashCode() + result) * 31;
        result = (this.container.hashCode() + result) * 31;
        result = (this.sortOption.hashCode() + result) * 31;
        List list = this.recentSearches;
        // Adds 0 for a null recentSearches and folds in selectedFilters via HashCombiner.combine.
        // It then adds 1231 or 1237 for the boolean, the same values Boolean.hashCode uses.
        result = (HashCombiner.combine((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.selectedFilters) + (this.shouldLoadOfflineBackupItem ? 1231 : 1237)) * 31;
        return this.availableFilters.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output is labelled LoadItems rather than with the class name, for example
        // LoadItems(id=3, labels=..., availableFilters=...).
        StringBuilder sb = new StringBuilder("LoadItems(id=");
        sb.append(this.requestId);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", recentSearches=");
        sb.append(this.recentSearches);
        sb.append(", selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", shouldLoadOfflineBackupItem=");
        sb.append(this.shouldLoadOfflineBackupItem);
        sb.append(", availableFilters=");
        return StringFormatter2.appendAndClose(sb, this.availableFilters, ')');
    }
}
