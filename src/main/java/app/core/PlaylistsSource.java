package app.core;

/**
 * A source of playlists. Declares no methods, so it serves only as a type.
 */
public interface PlaylistsSource {
}
