package app.core;

/**
 * Common type of LoadClipTranscript. It declares no members.
 */
public interface ClipEvent {
}
