package app.core;

/**
 * Base of StoryLoadStatusChanged. It holds no state.
 */
public abstract class StoryEvent {
}
