/*
 * Event value carrying a set of item URIs. Equality, hashing and the text form depend only on that
 * set.
 */
package app.core;

import java.util.Set;

public final class GotItemsOfInterest2 implements SharedMarker {
    public final Set itemUris;

    public GotItemsOfInterest2(final Set itemUris) {
        this.itemUris = itemUris;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GotItemsOfInterest2)) {
            return false;
        }
        final GotItemsOfInterest2 gotItemsOfInterest2 = (GotItemsOfInterest2) o;
        return PlaybackUtils.objectsEqual(this.itemUris, gotItemsOfInterest2.itemUris);
    }

    @Override
    public final int hashCode() {
        // Set equality and hashing ignore element order. Two events holding the same URIs, added
        // in different orders, therefore compare equal and hash alike.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        // The text form prints GotItemsOfInterest, without the trailing 2 of the class name.
        final StringBuilder sb = new StringBuilder("GotItemsOfInterest(itemUris=");
        sb.append(this.itemUris);
        sb.append(')');
        return sb.toString();
    }
}
