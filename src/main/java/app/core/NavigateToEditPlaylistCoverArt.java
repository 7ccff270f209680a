/*
 * Describes a request to edit a playlist's cover art as an immutable value whose equality and hash
 * depend only on the playlist URI and the interaction id.
 */
package app.core;

public final class NavigateToEditPlaylistCoverArt extends IconCache {
    public final String playlistUri;
    public final InteractionId interactionId;

    public NavigateToEditPlaylistCoverArt(String playlistUri, InteractionId interactionId) {
        this.playlistUri = playlistUri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditPlaylistCoverArt)) {
            return false;
        }
        NavigateToEditPlaylistCoverArt that = (NavigateToEditPlaylistCoverArt) other;
        String option = that.playlistUri;
        // Both fields are compared through PlaybackUtils.areEqual, so two separate instances with
        // matching fields are equal.
        if (!PlaybackUtils.areEqual(this.playlistUri, option)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.interactionId, that.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since their hashCode is called directly; for
        // playlistUri "a" and an interaction value "b", the result is 97 * 31 + 98 = 3105.
        int result = this.playlistUri.hashCode() * 31;
        InteractionId interaction = this.interactionId;
        String str = interaction.value;
        int result2 = result + str.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        String contentValues = "NavigateToEditPlaylistCoverArt(playlistUri=" + this.playlistUri + ", interactionId=" + this.interactionId + ')';
        return contentValues;
    }
}
