package app.core;

/**
 * Base of StoriesLoadStatusChangedEvent. It holds no state.
 */
public abstract class StoriesEvent {
}
