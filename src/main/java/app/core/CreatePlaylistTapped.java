/*
 * A value event recording that the create-playlist action was tapped, carrying that tap's
 * InteractionId. Two events are equal when their ids match through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class CreatePlaylistTapped extends RecentsEvent {
    public final InteractionId interactionId;

    public CreatePlaylistTapped(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistTapped)) {
            return false;
        }
        CreatePlaylistTapped createPlaylistTapped = (CreatePlaylistTapped) obj;
        if (!PlaybackUtils.objectsEqual(this.interactionId, createPlaylistTapped.interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id's inner value rather than the InteractionId itself, so equal ids must hold
        // equal values for equals and hashCode to agree; a null interactionId throws here.
        return this.interactionId.value.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreatePlaylistTapped(interactionId="), this.interactionId, ')');
    }
}
