package app.core;

/**
 * Common type of PlaybackEndedEvent2 and PlaybackTimeoutEvent. It declares no members.
 */
public interface PlayerEvent4 {
}
