package app.core;

/**
 * Common type of TrackSwipedEvent. It declares no members.
 */
public interface TrackSwipedBase {
}
