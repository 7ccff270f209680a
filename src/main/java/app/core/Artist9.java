/*
 * Immutable value holding an artist's uri, title and track list, with equals, hashCode and
 * toString built over those three fields. Equality compares each field through
 * PlaybackUtils.objectsEqual, and toString renders Artist(uri=..., title=..., tracks=...).
 */
package app.core;

import java.util.List;

public final class Artist9 {
    public final String uri;
    public final String title;
    /**
     * Raw list kept as the caller's own reference, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    public final List tracks;

    public Artist9(String uri, String title, List tracks) {
        this.uri = uri;
        this.title = title;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist9)) {
            return false;
        }

        Artist9 other = (Artist9) obj;
        return PlaybackUtils.objectsEqual(this.uri, other.uri) &&
                PlaybackUtils.objectsEqual(this.title, other.title) &&
                PlaybackUtils.objectsEqual(this.tracks, other.tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode() + HashCombiner.combine((this.uri.hashCode() * 31), 31, this.title);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Artist(uri=").append(this.uri).append(", title=").append(this.title).append(", tracks="), this.tracks, ')');
    }
}
