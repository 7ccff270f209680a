package app.core;

/**
 * Common type of RenderingStartedEvent. It declares no members.
 */
public interface ChatEventMarker {
}
