/*
 * Three playback states, with NONE for a state that is neither playing nor paused.
 */
package app.core;

public enum PlayState {
    PLAYING,
    PAUSED,
    NONE
}
