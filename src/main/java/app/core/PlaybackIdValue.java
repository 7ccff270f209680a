package app.core;

/**
 * A playback id value as the code names it. DebugTracerPlaybackIdRequestBuilder uses it only as a
 * type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlaybackIdValue {
}
