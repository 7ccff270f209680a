package app.core;

/**
 * Marker type of the action that Events and PageEvent carry. It declares no members.
 */
public interface EventAction {
}
