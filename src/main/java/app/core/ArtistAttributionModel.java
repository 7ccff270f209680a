/*
 * Holds a track title and a raw list of artists. Equality, hash and text form are all derived from
 * these two fields, with equality compared through PlaybackUtils.objectsEqual.
 */
package app.core;

import java.util.List;

public final class ArtistAttributionModel {

    public final String trackTitle;
    public final List artists;

    public ArtistAttributionModel(String trackTitle, List artists) {
        this.trackTitle = trackTitle;
        this.artists = artists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAttributionModel)) return false;
        ArtistAttributionModel other2 = (ArtistAttributionModel)other;
        if (!PlaybackUtils.objectsEqual(this.trackTitle, other2.trackTitle)) return false;
        if (!PlaybackUtils.objectsEqual(artists, other2.artists)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the artists hash plus 31 times the title hash; for example, a title hash of
        // 2 and a list hash of 5 give 5 + 62 = 67. Both fields are dereferenced here, so both must
        // be non-null.
        return this.artists.hashCode() + this.trackTitle.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistAttributionModel(trackTitle=");
        sb.append(this.trackTitle);
        sb.append(", artists=");
        // StringFormatter2.appendAndClose receives the builder, the list and the closing ')', and returns
        // the finished text.
        String str = StringFormatter2.appendAndClose(sb, this.artists, ')');
        return str;
    }
}
