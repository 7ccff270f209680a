package app.core;

/**
 * Common type of NavigateToCreateArtworkPagePressed. It declares no members.
 */
public interface ArtworkPageEvent {
}
