package app.core;

/**
 * The play indicator of a row: Playing or Paused while its context is the one the player has, None otherwise.
 */
public enum PlaybackIndicator {
    Playing,
    Paused,
    None
}
