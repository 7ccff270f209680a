/*
 * Value object that wraps a set of item URIs. Two requests are equal when their sets compare
 * equal, and the hash is the set's own hash.
 */
package app.core;

import java.util.Set;

public final class CurationStateRequest implements CurationEvent {

    public final Set itemUris;

    public CurationStateRequest(Set itemUris) {
        this.itemUris = itemUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CurationStateRequest) && PlaybackUtils.objectsEqual(this.itemUris, ((CurationStateRequest) obj).itemUris);
    }

    @Override
    public final int hashCode() {
        // This dereferences the set, so a request built with a null set throws here.
        return this.itemUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObserveCurationState(itemUris="), this.itemUris, ')');
    }
}
