package app.core;

/**
 * Where the preview player is: not started yet, playing, paused or stopped.
 */
public enum PreviewPlayerState {
    DEFAULT,
    PLAYING,
    PAUSED,
    STOPPED
}
