package app.core;

/**
 * Common type of SaveStateChanged. It declares no members.
 */
public interface SaveStateEvent {
}
