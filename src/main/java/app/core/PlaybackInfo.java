package app.core;

/**
 * Information on a playback that the player mappers and screens take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class PlaybackInfo {
}
