package app.core;

/**
 * Common type of FetchContainingPlaylistsRequest. It declares no members.
 */
public interface PlaylistEffect {
}
