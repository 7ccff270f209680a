package app.core;

/**
 * Common type of ShareInteractionIdProvider. It declares no members.
 */
public interface InteractionIdSource {
}
