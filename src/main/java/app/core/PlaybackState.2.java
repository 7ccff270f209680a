package app.core;

public enum PlaybackState {
    PLAYING,
    PAUSED,
    /**
     * NONE is separate from PAUSED; checks must handle all three.
     */
    NONE
}
