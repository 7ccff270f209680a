/*
 * Value holder for a list of feed items. Its equality, hash and text form are taken from that
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class WatchFeedProps2 {
    public final List items;

    /**
     * The list is kept as passed, not copied, so later changes to the caller's ArrayList show up
     * in equals and hashCode.
     */
    public WatchFeedProps2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedProps2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.items, ((WatchFeedProps2) obj).items);
    }

    @Override
    public final int hashCode() {
        // items must be non-null, because its hashCode is called directly.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WatchFeedProps(items="), this.items, ')');
    }
}
