package app.core;

/**
 * A playback trigger as the code names it. PlayerListener2 and ViewCreator2 use it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlaybackTrigger {
}
