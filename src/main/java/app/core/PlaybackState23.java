/*
 * Enumerates three playback states: playing, inactive and paused.
 */
package app.core;

public enum PlaybackState23 {
    PLAYING,
    INACTIVE,
    PAUSED
}
