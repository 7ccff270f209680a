package app.core;

/**
 * Clicks on a track row (play it, report wrong feedback).
 */
public interface TrackClickEvent {
}
