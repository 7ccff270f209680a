package app.core;

/**
 * NONE is separate from PAUSED: neither playing nor paused.
 */
public enum PlayingState {
    PLAYING,
    PAUSED,
    NONE
}
