/*
 * Immutable pair of a result list and an optional hash tagging the filter and sort that produced
 * it; both fields take part in equality. The no-argument constructor gives the initial state, with
 * an empty list and no hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredItems {
    public final List items;
    public final Integer filterAndSortHash;

    public FilteredItems(Integer filterAndSortHash, List list) {
        items = list;
        this.filterAndSortHash = filterAndSortHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredItems)) {
            return false;
        }
        FilteredItems dataState = (FilteredItems) obj;
        // Intrinsics.areEqual is null-safe, so two instances with null hashes and equal lists
        // compare equal.
        if (!Intrinsics.areEqual(items, dataState.items) || !Intrinsics.areEqual(filterAndSortHash, dataState.filterAndSortHash)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as items.hashCode() * 31 plus the hash value, or plus 0 when it is null. For
     * instance, an empty list (hash 1) with a hash of 5 gives 36. items must be non-null here or
     * this throws.
     */
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        Integer num = filterAndSortHash;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(items=");
        sb.append(items);
        sb.append(", filterAndSortHash=");
        return Preconditions2.format(sb, filterAndSortHash, ')');
    }

    public FilteredItems() {
        this(null, EmptyList2.INSTANCE);
    }
}
