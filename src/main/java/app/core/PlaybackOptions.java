package app.core;

/**
 * Options of a playback that the players and commands take and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class PlaybackOptions {
}
