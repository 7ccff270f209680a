/*
 * Event carrying the set of item URIs that are of interest, tagged as a Marker7. Two events are
 * equal when their sets are equal, and the hash is the set's hash, so the set must be non-null.
 */
package app.core;

import java.util.Set;

public final class GotItemsOfInterest implements Marker7 {
    public final Set itemUris;

    public GotItemsOfInterest(Set set) {
        this.itemUris = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotItemsOfInterest)) {
            return false;
        }
        GotItemsOfInterest gotItemsOfInterest = (GotItemsOfInterest) obj;
        if (PlaybackUtils.objectsEqual(this.itemUris, gotItemsOfInterest.itemUris)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as GotItemsOfInterest(itemUris=...) with the closing bracket appended by the
        // helper.
        return StringFormatter2.appendAndClose(new StringBuilder("GotItemsOfInterest(itemUris="), this.itemUris, ')');
    }
}
