/*
 * Wraps one album card model as extra info, and hands equality, hashing and string form to that
 * model.
 */
package app.core;

public final class AlbumItem extends BaseExtraInfo {

    public final TrackCardModel2 album;

    public AlbumItem(TrackCardModel2 trackCardModel) {
        this.album = trackCardModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItem)) {
            return false;
        }
        AlbumItem other = (AlbumItem) obj;
        if (!PlaybackUtils.objectsEqual(this.album, other.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // album must be non-null here, because its hashCode is called directly.
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumItem(album=" + this.album + ")";
    }
}
