package app.core;

/**
 * Events of the track selection page's loop: reload, a changed row selection, a scroll to a
 * track's position.
 */
public interface TrackPositionResult {
}
