package app.core;

/**
 * The error result of snoozing an item.
 */
public interface SnoozeError {
}
