package app.core;

/**
 * A source of a stream that the features take and hand on, and that streams implement. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface StreamSource {
}
