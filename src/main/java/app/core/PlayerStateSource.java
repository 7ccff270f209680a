package app.core;

/**
 * A source of player states that the now-playing features take and hand on, and that playback restrictions
 * implement. Its callers agree on no member (each reads a different one), so it holds none; it exists only as a
 * type.
 */
public interface PlayerStateSource {
}
