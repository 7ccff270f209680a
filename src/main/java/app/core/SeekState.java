package app.core;

/**
 * A seek state that the players and readers take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class SeekState {
}
