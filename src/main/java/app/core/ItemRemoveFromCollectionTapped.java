/*
 * Immutable event value that carries one URI and is compared, hashed and printed by that URI
 * alone. It adds no state beyond what BaseMarker6 holds.
 */
package app.core;

public final class ItemRemoveFromCollectionTapped extends BaseMarker6 {
    public final String uri;

    public ItemRemoveFromCollectionTapped(String uri) {
        this.uri = uri;
    }

    @Override 
    public final boolean equals(Object other) {
        // A reference match returns before any cast or field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRemoveFromCollectionTapped)) {
            return false;
        }
        ItemRemoveFromCollectionTapped itemRemoveFromCollectionTapped = (ItemRemoveFromCollectionTapped)other;
        return PlaybackUtils.objectsEqual(this.uri, itemRemoveFromCollectionTapped.uri);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both read only uri; a null uri makes this throw
        // NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ItemRemoveFromCollectionTapped(uri=");
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
