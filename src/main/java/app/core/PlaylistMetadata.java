package app.core;

/**
 * The metadata of a playlist that the playlist features take and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class PlaylistMetadata {
}
