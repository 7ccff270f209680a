package app.core;

/**
 * A pending release as the code names it. HandlerReleaser uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PendingRelease {
}
