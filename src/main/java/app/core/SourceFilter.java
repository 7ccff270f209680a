package app.core;

/**
 * A filter of sources that the features take and hand on, and that filters implement. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface SourceFilter {
}
