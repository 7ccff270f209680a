package app.core;

/**
 * Marker type of the action handlers that screens, rows and composables are handed and that the
 * graphs provide (actionHandlerProvider). It declares no members.
 */
public interface ActionHandler {
}
