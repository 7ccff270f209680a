package app.core;

/**
 * The binder of a media browser session, which the session and the playback factory are given.
 */
public interface Binder4 {
}
