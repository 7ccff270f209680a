package app.core;

/**
 * Events of the playing track's data (new data, lyrics state, vocal removal).
 */
public interface TrackDataEvent {
}
