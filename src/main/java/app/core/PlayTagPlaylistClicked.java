/*
 * Recents event carrying the interaction id of a clicked tag playlist. Two events are equal when
 * their ids are equal under areEqual, the hash comes from the id's value, and toString labels the
 * field interactionId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayTagPlaylistClicked extends RecentsEvent {
    public final InteractionId playlistUri;

    public PlayTagPlaylistClicked(InteractionId interactionId) {
        this.playlistUri = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTagPlaylistClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlistUri, ((PlayTagPlaylistClicked) obj).playlistUri);
    }

    public final int hashCode() {
        return this.playlistUri.value.hashCode();
    }

    public final String toString() {
        StringBuilder mInterface = new StringBuilder("PlayTagPlaylistClicked(interactionId=");
        return StringFormatter2.appendAndClose(mInterface, this.playlistUri, ')');
    }
}
