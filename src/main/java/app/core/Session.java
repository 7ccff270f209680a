package app.core;

/**
 * A session that the session factories build and the players and mappers hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class Session {
}
