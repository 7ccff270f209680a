package app.core;

/**
 * A laid-out text (its paragraphs, lines and size) that the text painters and selection handlers take and hand on.
 * Its callers agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public class PlaybackEvent3 {
}
