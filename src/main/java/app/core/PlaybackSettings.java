package app.core;

/**
 * The settings of playback that the player features read and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class PlaybackSettings {
}
