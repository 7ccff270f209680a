/*
 * Immutable model holding a list of video URIs, with equality, hash and text form all taken from
 * that one list, so two instances with equal lists are interchangeable.
 */
package app.core;

import java.util.List;

public final class ArtistMusicVideos2 implements Model3 {
    public final List videoUris;

    /**
     * The given view is stored as is, so equality later depends on that view's own equals.
     */
    public ArtistMusicVideos2(IndexedListView indexedListView) {
        this.videoUris = indexedListView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArtistMusicVideos2)) {
            return false;
        }

        ArtistMusicVideos2 artistMusicVideos = (ArtistMusicVideos2) obj;

        if (!PlaybackUtils.objectsEqual(this.videoUris, artistMusicVideos.videoUris)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the list keeps hashCode consistent with equals, which compares only this
        // field.
        return this.videoUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ArtistMusicVideos(videoUris="), this.videoUris, ')');
    }
}
