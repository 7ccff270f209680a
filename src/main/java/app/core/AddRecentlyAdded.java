/*
 * Immutable value holding one item URI, compared by that URI alone, with hashCode and toString
 * derived from the same field so equal instances hash and print alike.
 */
package app.core;

public final class AddRecentlyAdded
extends BaseHolder2 {
    public final String itemUri;

    public AddRecentlyAdded(String itemUri) {
        this.itemUri = itemUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddRecentlyAdded)) {
            return false;
        }
        AddRecentlyAdded other = (AddRecentlyAdded) object;
        // Equality uses PlaybackUtils.objectsEqual rather than calling equals on itemUri.
        if (!PlaybackUtils.objectsEqual(this.itemUri, other.itemUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemUri is dereferenced here, so an instance can be hashed only when itemUri is
        // non-null.
        return this.itemUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddRecentlyAdded(itemUri="), this.itemUri, ')');
    }
}
