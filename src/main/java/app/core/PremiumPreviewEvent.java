package app.core;

/**
 * Common type of PreviewReceived. It declares no members.
 */
public interface PremiumPreviewEvent {
}
