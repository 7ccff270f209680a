/*
 * Event carrying a set of item URIs. Two events are equal when their sets compare equal through
 * PlaybackUtils.objectsEqual.
 */
package app.core;

import java.util.Set;

public final class ItemsOfInterestEvent implements InterestEvent {
    public final Set itemUris;

    public ItemsOfInterestEvent(Set itemUris) {
        this.itemUris = itemUris;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemsOfInterestEvent)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.itemUris, ((ItemsOfInterestEvent)other).itemUris);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Uses the set's own hashCode, so itemUris must be non-null. A Set hash follows element
        // content, not order.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotItemsOfInterest(itemUris="), this.itemUris, ')');
    }
}
