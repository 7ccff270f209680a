/*
 * Holds a set of items whose equality and hash come from that set, so two instances wrapping equal
 * sets compare equal and hash alike.
 */
package app.core;

import java.util.Set;

public final class ObserveConsumptionState {
    public final Set items;

    public ObserveConsumptionState(Set set) {
        this.items = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveConsumptionState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.items, ((ObserveConsumptionState) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is itemUris, not the field name items.
        return StringFormatter2.appendAndClose(new StringBuilder("ObserveConsumptionState(itemUris="), this.items, ')');
    }
}
