package app.core;

/**
 * The player state that the player and page mappers read and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class PlayerState {
}
