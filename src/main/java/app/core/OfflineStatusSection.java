/*
 * Wraps one CarAppMediaItem as an OfflineSection whose item list holds just that item and which
 * has no id, title or URI. Equality and hashing follow the item alone.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineStatusSection implements OfflineSection {
    public final CarAppMediaItem item;
    public final List items;

    public OfflineStatusSection(CarAppMediaItem carAppMediaItem) {
        this.item = carAppMediaItem;
        // singletonList gives a fixed one-element list, so callers of getItems cannot add or
        // remove entries.
        this.items = Collections.singletonList(carAppMediaItem);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OfflineStatusSection)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((OfflineStatusSection)object).item);
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final String getUri() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only item. A null item makes this throw
        // NullPointerException, while equals accepts it.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineStatusSection(item=" + this.item + ")";
    }
}
