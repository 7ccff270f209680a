package app.core;

/**
 * Makes observers of playback events. Declares no methods, so it serves only as a type.
 */
public interface PlaybackEventObserverFactory {
}
