/*
 * Decides whether a URI names the liked-songs collection, and picks which of two collection URIs
 * to hand out based on the legacy liked-songs flag.
 */
package app.core;

public final class CollectionUriResolver {

    public final AndroidLibLikedSongsFlagsProperties playbackState;

    public CollectionUriResolver(AndroidLibLikedSongsFlagsProperties flags) {
        this.playbackState = flags;
    }

    /**
     * Matches any of three fixed URIs, or any URI that starts with "spotify:user:" and ends with
     * ":collection"; for example "spotify:user:abc:collection" returns true.
     */
    public static boolean isCollectionUri(String uri) {
        return uri.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ") || uri.equals("spotify:collection:tracks") || uri.equals("spotify:internal:collection:tracks") || (TextUtilsKt.startsWithOptional(uri, "spotify:user:", false) && TextUtilsKt.regionEndsWith(uri, ":collection", false));
    }

    public final String getCollectionUri() {
        return this.playbackState.isLikedSongsLegacy() ? "spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ" : "spotify:collection:tracks";
    }
}
