/*
 * Immutable value that pairs an Album2 with that album's id and two access flags. equals compares
 * all four fields. getId returns the copied id as the Identifiable9 identity.
 */
package app.core;

public final class AlbumItem2 implements Identifiable9 {
    public final Album2 album;
    public final String albumId;
    public final boolean isLocked;
    public final boolean isRestricted;

    public AlbumItem2(final Album2 album, final boolean isLocked, final boolean isRestricted) {
        this.album = album;
        // The id is read from the album once, at construction, so a null album fails here with a
        // NullPointerException.
        this.albumId = album.id;
        this.isLocked = isLocked;
        this.isRestricted = isRestricted;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumItem2)) {
            return false;
        }
        final AlbumItem2 albumItem2 = (AlbumItem2) o;
        final Album2 album = this.album;
        final Album2 album2 = albumItem2.album;
        return PlaybackUtils.objectsEqual(album, album2) && PlaybackUtils.objectsEqual(this.albumId, albumItem2.albumId) && this.isLocked == albumItem2.isLocked && this.isRestricted == albumItem2.isRestricted;
    }

    @Override
    public final String getId() {
        return this.albumId;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier scheme over the same four fields that equals compares.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal items
        // always hash equally.
        return ((HashCombiner.combine(this.album.hashCode() * 31, 31, this.albumId) + (this.isLocked ? 1231 : 1237)) * 31) + (this.isRestricted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Album(album=").append(this.album).append(", id=").append(this.albumId).append(", isLocked=").append(this.isLocked).append(", isRestricted="), this.isRestricted, ')');
    }
}
