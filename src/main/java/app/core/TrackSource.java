package app.core;

/**
 * A source of a track that the lyrics and track features take and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class TrackSource {
}
