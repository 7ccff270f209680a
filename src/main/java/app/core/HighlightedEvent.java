package app.core;

/**
 * Common type of HighlightedClickedEvent. It declares no members.
 */
public interface HighlightedEvent {
}
