package app.core;

/**
 * Playback state: none, or paused on a track.
 */
public interface PlaybackStateBase {
}
