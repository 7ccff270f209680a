package app.core;

/**
 * Common type of ActiveEntityChangedEvent. It declares no members.
 */
public interface CastSessionEvent {
}
