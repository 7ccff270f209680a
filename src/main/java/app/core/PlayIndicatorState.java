package app.core;

/**
 * What a row's play indicator shows: playing, paused or loading, nothing, or no indicator at all.
 */
public enum PlayIndicatorState {
    PLAYING,
    PAUSED,
    LOADING,
    NONE,
    GONE
}
