package app.core;

/**
 * A request to curate the playlist at playlistUri.
 */
public final class CurationRequest {
    public final String playlistUri;

    public CurationRequest(String playlistUri) {
        this.playlistUri = playlistUri;
    }
}
