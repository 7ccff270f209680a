/*
 * Event holding the list of recent search URIs after an update. Two events are equal when their
 * lists are equal element by element, in order.
 */
package app.core;

import java.util.List;

public final class RecentSearchesUpdated extends Placeholder32 {
    public final List uris;

    public RecentSearchesUpdated(List list) {
        // The list is stored by reference, so later changes to it also change this event's
        // equality and hash.
        this.uris = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchesUpdated)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uris, ((RecentSearchesUpdated) other).uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so uris must be non-null.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentSearchesUpdated(uris=");
        return StringFormatter2.appendAndClose(sb, this.uris, ')');
    }
}
