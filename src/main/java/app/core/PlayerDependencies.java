package app.core;

/**
 * The dependencies of a player that the player components take and hand on, and that component providers
 * implement. Its callers agree on no member (each reads a different one), so it holds none; it exists only as a
 * type.
 */
public interface PlayerDependencies {
}
