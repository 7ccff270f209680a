/*
 * A paging action carrying the list of items to prefetch, with equality and hashing by that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchItems extends PagingAction {
    public final List items;

    public PrefetchItems(ArrayList arrayList) {
        // Keeps the caller's list itself, not a copy, so later changes to it alter this action's
        // equality and hash.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchItems)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.items, ((PrefetchItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PrefetchItems(items="), this.items, ')');
    }
}
