/*
 * Enumerates four entity kinds: playlist, liked songs, now playing and unknown.
 */
package app.core;

public enum EntityType {

    PlaylistEntity,
    LikedSongsEntity,
    NowPlayingView,
    Unknown;
}
