/*
 * Playlist event that carries the pressed item, with value equality over that item.
 */
package app.core;

public final class PlaylistPressed implements PlaylistEvent {
    public final PlaylistItem item;

    public PlaylistPressed(PlaylistItem playlistItem) {
        this.item = playlistItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistPressed)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.item, ((PlaylistPressed) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistPressed(item=" + this.item + ")";
    }
}
