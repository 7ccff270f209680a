package app.core;

/**
 * Common type of VisibilityChanged2. It declares no members.
 */
public interface AdsDestinationEvent {
}
