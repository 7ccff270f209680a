package app.core;

/**
 * An action that removes an entity from a context (a track from a playlist, ...).
 */
public interface RemoveAction {
}
