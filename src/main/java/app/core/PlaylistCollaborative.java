/*
 * ContextKind for a playlist, distinguished only by whether it is collaborative; equals compares
 * that one boolean.
 */
package app.core;

public final class PlaylistCollaborative implements ContextKind {
    public final boolean isCollaborative;

    public PlaylistCollaborative(boolean isCollaborative) {
        this.isCollaborative = isCollaborative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistCollaborative)) {
            return false;
        }
        PlaylistCollaborative playlistCollaborative = (PlaylistCollaborative) other;
        return this.isCollaborative == playlistCollaborative.isCollaborative;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // Boolean.valueOf(isCollaborative).hashCode().
        return this.isCollaborative ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Playlist(isCollaborative="), this.isCollaborative, ')');
    }
}
