package app.core;

/**
 * An event of the auto-download limits page, such as a limit option being clicked.
 */
public interface LimitEvent {
}
