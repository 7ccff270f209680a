package app.core;

/**
 * Events of the playback pages' presenters; NoOpAction3 is the one that does nothing.
 */
public interface PlaybackEvent6 {
}
