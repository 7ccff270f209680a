package app.core;

/**
 * A navigator by uri that the playback and app components build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class UriNavigator {
}
