package app.core;

/**
 * A position clock as the code names it. PlaybackPositionMapper uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PositionClock {
}
