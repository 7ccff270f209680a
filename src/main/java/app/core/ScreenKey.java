package app.core;

/**
 * Identifies a screen, as a key of the screen cache and of the initial screen.
 */
public interface ScreenKey {
}
