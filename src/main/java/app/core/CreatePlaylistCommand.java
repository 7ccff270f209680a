/*
 * Immutable command wrapping one PlaylistUpdateData, with equality, hashing and string form all
 * taken from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePlaylistCommand implements EmptyContract4 {
    public final PlaylistUpdateData playlistUpdateData;

    public CreatePlaylistCommand(PlaylistUpdateData playlistUpdateData) {
        this.playlistUpdateData = playlistUpdateData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistCommand)) {
            return false;
        }
        CreatePlaylistCommand createPlaylistCommand = (CreatePlaylistCommand) obj;
        // Intrinsics.areEqual tolerates null, so two commands both holding null data compare
        // equal.
        if (!Intrinsics.areEqual(this.playlistUpdateData, createPlaylistCommand.playlistUpdateData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is the data's own hash, so equal commands hash alike; requires a non-null field.
        int hashCode = this.playlistUpdateData.hashCode();
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Yields e.g. CreatePlaylist(playlistUpdateData=...) with the data's own toString inside.
        sb.append("CreatePlaylist(playlistUpdateData=");
        sb.append(this.playlistUpdateData);
        sb.append(')');
        return sb.toString();
    }
}
