package app.core;

/**
 * Base of TrackList. It holds no state.
 */
public abstract class BaseTrackList {
}
