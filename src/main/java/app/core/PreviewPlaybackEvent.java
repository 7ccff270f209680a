package app.core;

/**
 * Common type of GotPlaybackResumed. It declares no members.
 */
public interface PreviewPlaybackEvent {
}
