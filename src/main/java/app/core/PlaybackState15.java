/*
 * Three playback states: playing, inactive and paused.
 */
package app.core;

public enum PlaybackState15 {
    PLAYING,
    INACTIVE,
    PAUSED
}
