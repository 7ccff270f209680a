package app.core;

/**
 * A session instance that a session factory creates for a key.
 */
public interface SessionInstance {
}
