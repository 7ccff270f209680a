package app.core;

/**
 * A source of playback states that the now-playing pages and presenters take and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class PlaybackStateSource {
}
