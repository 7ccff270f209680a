package app.core;

/**
 * A prepared playback as the code names it. PlayCommandContinuation uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PreparedPlayback {
}
