/*
 * Wraps a single playlist as a value object whose equality, hash and text form all come from that
 * playlist alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HandleIncompatiblePlaylist {

    public final Playlist playlist;

    public HandleIncompatiblePlaylist(Playlist playlist) {
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandleIncompatiblePlaylist)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlist, ((HandleIncompatiblePlaylist) o).playlist);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the playlist, so a null playlist throws
        // NullPointerException here.
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleIncompatiblePlaylist(playlist=" + this.playlist + ')';
    }
}
