/*
 * Immutable value of a fetched playlist: its URI, its name and the set of its item URIs, with
 * field-wise equals, hashCode and toString.
 */
package app.core;

import java.util.Set;

public final class PlaylistDataFetched implements UiMarker5 {
    public final String playlistUri;
    public final String playlistName;
    /**
     * Raw Set, held by reference exactly as passed to the constructor.
     */
    public final Set playlistItemUris;

    public PlaylistDataFetched(String playlistUri, String playlistName, Set playlistItemUris) {
        this.playlistUri = playlistUri;
        this.playlistName = playlistName;
        this.playlistItemUris = playlistItemUris;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDataFetched)) {
            return false;
        }
        PlaylistDataFetched other = (PlaylistDataFetched) obj;
        // All three fields go through PlaybackUtils.objectsEqual, in the order URI, name, set.
        return PlaybackUtils.objectsEqual(this.playlistUri, other.playlistUri) && PlaybackUtils.objectsEqual(this.playlistName, other.playlistName) && PlaybackUtils.objectsEqual(this.playlistItemUris, other.playlistItemUris);
    }

    public final int hashCode() {
        // Starts from the URI hash times 31 and lets HashCombiner.combine fold in the name with
        // factor 31. It then adds the set's hash, so playlistUri and playlistItemUris must be
        // non-null.
        return this.playlistItemUris.hashCode() + HashCombiner.combine(this.playlistUri.hashCode() * 31, 31, this.playlistName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistDataFetched(playlistUri=");
        sb.append(this.playlistUri);
        sb.append(", playlistName=");
        sb.append(this.playlistName);
        sb.append(", playlistItemUris=");
        return StringFormatter2.appendAndClose(sb, this.playlistItemUris, ')');
    }
}
