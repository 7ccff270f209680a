package app.core;

/**
 * Common type of ItemsOfInterestEvent. It declares no members.
 */
public interface InterestEvent {
}
