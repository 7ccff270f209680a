package app.core;

/**
 * Common type of OnNewBirthdaySet. It declares no members.
 */
public interface BirthdayEvent {
}
