package app.core;

/**
 * A holder of the now-playing player that the component factories take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class NowPlayingHolder {
}
