package app.core;

/**
 * Whether a screen is paused or running again.
 */
public enum PauseState {
    RESUMED,
    PAUSED
}
