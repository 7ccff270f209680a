package app.core;

/**
 * A playback command for a context: pause it, or switch to it with its shuffle settings.
 */
public interface PlaybackCommand2 {
}
