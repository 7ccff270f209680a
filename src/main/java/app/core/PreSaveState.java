/*
 * Value object around a set of item URIs; its equality, hash and text all come from that set.
 */
package app.core;

import java.util.Set;

public final class PreSaveState {
    public final Set itemUris;

    public PreSaveState(Set set) {
        this.itemUris = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreSaveState)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.itemUris, ((PreSaveState) obj).itemUris);
    }

    @Override
    public final int hashCode() {
        // The set must be non-null, and mutating it after this object is used as a hash key
        // changes this hash.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObservePreSaveState(itemUris="), this.itemUris, ')');
    }
}
