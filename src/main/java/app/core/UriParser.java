package app.core;

/**
 * A parser of uris that the features take and hand on, and that uri parsers implement. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface UriParser {
}
