/*
 * Immutable page of a filtered item listing: a total count, a sort order, the items, groups and
 * filters lists, a flag for further pages, and this page's index. The values are exposed both as
 * public final fields and through the OtherContent getters. equals and hashCode cover all seven
 * values, so two pages with the same contents compare equal.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FilteredItemsPage implements OtherContent {
    public final int count;
    public final Range3 sortOrder;
    public final List items;
    public final List groups;
    public final List filters;
    public final boolean hasMore;
    public final int pageIndex;

    /**
     * The three lists are stored as given, with no copy made here, so later changes to a passed
     * list show through this page.
     */
    public FilteredItemsPage(int count, Range3 sortOrder, ArrayList items, List groups, List filters, boolean hasMore, int pageIndex) {
        super();
        this.count = count;
        this.sortOrder = sortOrder;
        this.items = items;
        this.groups = groups;
        this.filters = filters;
        this.hasMore = hasMore;
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    /**
     * Compares every value. For the other page, most values are read through its getters and
     * sortOrder through the field. sortOrder and the three lists are compared with
     * PlaybackUtils.objectsEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilteredItemsPage)) {
            return false;
        }
        if (count != ((FilteredItemsPage) other).getCount()) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(sortOrder, ((FilteredItemsPage) other).sortOrder)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(items, ((FilteredItemsPage) other).getItems())) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(groups, ((FilteredItemsPage) other).getGroups())) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(filters, ((FilteredItemsPage) other).getFilters()) || hasMore != ((FilteredItemsPage) other).hasMore()) {
            return false;
        }
        if (pageIndex != ((FilteredItemsPage) other).getPageIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public List getFilters() {
        return filters;
    }

    @Override
    public List getGroups() {
        return groups;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Each value is folded in with a multiplier of 31. The boolean adds 1231 when true and 1237
     * when false, the same constants Boolean.hashCode uses. sortOrder must be non-null here, since
     * its hashCode is called directly.
     */
    @Override
    public int hashCode() {
        int n = count * 31;
        boolean bl = hasMore;
        return (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((sortOrder.hashCode() + n) * 31, 31, items), 31, groups), 31, filters) + (bl ? 1231 : 1237)) * 31 + pageIndex;
    }

    @Override
    public Range3 getSortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return SharedHelpers.describeState(this);
    }
}
