/*
 * Props that hold a list of watch feed items. Equality is PlaybackUtils.objectsEqual on the lists,
 * and the hash is the list's own hash, so props with equal lists match.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class WatchFeedProps {
    public final List items;

    public WatchFeedProps(ArrayList list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedProps)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.items, ((WatchFeedProps) obj).items);
    }

    public final int hashCode() {
        // items is dereferenced directly, so hashing needs a non-null list.
        return this.items.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WatchFeedProps(items="), this.items, ')');
    }
}
