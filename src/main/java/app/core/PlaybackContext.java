package app.core;

/**
 * The context of a playback that the player features take and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class PlaybackContext {
}
