package app.core;

/**
 * A media callback as the code names it. RemoteMediaSession uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MediaCallback {
}
