/*
 * Immutable event value carrying one InteractionId. Equality, hashing and text form all come from
 * that single field.
 */
package app.core;

public final class AlbumPrereleaseContextMenuClicked extends AbstractMarker9 {
    public final InteractionId interactionId;

    public AlbumPrereleaseContextMenuClicked(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumPrereleaseContextMenuClicked)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.interactionId, ((AlbumPrereleaseContextMenuClicked) obj).interactionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InteractionId id = this.interactionId;
        // A null id hashes to 0. Otherwise the hash is taken from the id's value field, not from
        // the InteractionId object itself.
        if (id == null) {
            return 0;
        }
        return id.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AlbumPrereleaseContextMenuClicked(interactionId="), this.interactionId, ')');
    }
}
