package app.core;

/**
 * A factory that the playback and page handlers take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class PlaylistSourceFactory {
}
