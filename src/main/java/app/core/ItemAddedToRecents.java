/*
 * Recents event carrying the uri of the item that was added, with value equality based on that
 * uri.
 */
package app.core;

public final class ItemAddedToRecents extends RecentsEvent {
    public final String uri;

    public ItemAddedToRecents(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemAddedToRecents)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((ItemAddedToRecents) o).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uri must be non-null here because hashCode is called on it directly, even though equals
        // compares it through objectsEqual.
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ItemAddedToRecents(uri="), this.uri, ')');
    }
}
