package app.core;

/**
 * A factory of player configurations that the player features take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class PlayerConfigFactory {
}
