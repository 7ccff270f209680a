package app.core;

/**
 * An event that an event queue holds until it can be emitted.
 */
public interface QueuedEvent {
}
