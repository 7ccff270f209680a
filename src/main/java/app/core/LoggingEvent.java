package app.core;

/**
 * An event that an exit or a navigation to a new window logs as it goes.
 */
public interface LoggingEvent {
}
