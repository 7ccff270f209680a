package app.core;

/**
 * Common type of SpotSavedClicked. It declares no members.
 */
public interface SpotEvent {
}
