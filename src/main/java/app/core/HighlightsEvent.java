package app.core;

/**
 * Common type of HighlightsCountUpdatedEvent. It declares no members.
 */
public interface HighlightsEvent {
}
