/*
 * Lists three playback states: Playing, Paused and None, in that order.
 */
package app.core;

public enum PlaybackState20 {

    Playing,    // 0
    Paused,     // 1
    None;       // 2

    PlaybackState20() {
    }
}
