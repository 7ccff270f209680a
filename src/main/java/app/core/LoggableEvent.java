package app.core;

/**
 * An event that a screen hands to its logger, such as a row of app icons being shown or clicked.
 */
public interface LoggableEvent {
}
