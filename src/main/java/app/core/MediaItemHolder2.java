package app.core;

/**
 * A media item holder2 as the code names it. RemoteMediaSession uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MediaItemHolder2 {
}
