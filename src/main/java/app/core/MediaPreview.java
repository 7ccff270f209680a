package app.core;

/**
 * The media a preview plays: AudioPreview holds an audio source; a chat media message carries one.
 */
public interface MediaPreview {
}
