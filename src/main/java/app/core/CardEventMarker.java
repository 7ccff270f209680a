package app.core;

/**
 * Common type of CardClickedEvent. It declares no members.
 */
public interface CardEventMarker {
}
