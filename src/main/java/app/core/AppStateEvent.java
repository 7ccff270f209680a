package app.core;

/**
 * Common type of ForegroundStateUpdated. It declares no members.
 */
public interface AppStateEvent {
}
