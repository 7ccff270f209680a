/*
 * Event reporting that a sync finished, carrying the set of item URIs. Equality and hashing follow
 * that set alone.
 */
package app.core;

import java.util.Set;

public final class SyncCompleted implements SyncEvent2 {
    public final Set itemUris;

    public SyncCompleted(final Set itemUris) {
        this.itemUris = itemUris;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncCompleted)) {
            return false;
        }
        final SyncCompleted other = (SyncCompleted) object;
        if (!PlaybackUtils.objectsEqual(this.itemUris, other.itemUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on itemUris directly, so it must be non-null. Sets with the same elements
        // hash equally regardless of order.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SyncCompleted(itemUris="), this.itemUris, ')');
    }
}
