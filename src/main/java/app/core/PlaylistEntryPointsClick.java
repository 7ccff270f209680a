/*
 * Event for a click on a playlist entry point. It holds only the playlist uri; the interaction id
 * is always null, so equality, hashing and the printed form depend on the uri alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEntryPointsClick extends EntryPointEvent {
    public final String uri;

    public PlaylistEntryPointsClick(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntryPointsClick)) {
            return false;
        }
        PlaylistEntryPointsClick playlistEntryPointsClick = (PlaylistEntryPointsClick) obj;
        if (!Intrinsics.areEqual(this.uri, playlistEntryPointsClick.uri)) {
            return false;
        }
        // Compares the two absent interaction ids, which are both null, so this check never fails.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31, plus 0 for the null interaction id; uri must not be null.
        return this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistEntryPointsClicked(uri=");
        return sb.append(this.uri).append(", interactionId=null)").toString();
    }
}
