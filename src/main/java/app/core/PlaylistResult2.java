package app.core;

/**
 * What came of adding items to a playlist; AddedToPlaylist is the case that names the playlist.
 */
public abstract class PlaylistResult2 {
}
