package app.core;

/**
 * Common type of SpotSavedButtonInteraction. It declares no members.
 */
public interface SpotInteraction {
}
