/*
 * Holds one SpotifyGoProperties reference, set once in the constructor.
 */
package app.core;

public final class SourceHolder10 {
    public final SpotifyGoProperties source;

    public SourceHolder10(SpotifyGoProperties spotifyGoProperties) {
        this.source = spotifyGoProperties;
    }
}
