package app.core;

/**
 * The type of BirthdayValidatedEvent and NoOpTracker2. They stand apart from the interface
 * Tracker, whose name the code also used for this type.
 */
public interface Tracker5 {
}
