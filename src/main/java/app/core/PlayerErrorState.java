package app.core;

/**
 * The outcome of loading a track: an error for it (TrackError) or its response (TrackResponse).
 */
public interface PlayerErrorState {
}
