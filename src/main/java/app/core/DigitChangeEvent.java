package app.core;

/**
 * Common type of DigitRemoved. It declares no members.
 */
public interface DigitChangeEvent {
}
