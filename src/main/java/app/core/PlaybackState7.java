/*
 * Three playback states: playing, paused, or none.
 */
package app.core;

public enum PlaybackState7 {
    Playing,
    Paused,
    None;

    PlaybackState7() {
    }
}
