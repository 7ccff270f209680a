package app.core;

/**
 * Base of the states of a session page's configuration.
 */
public abstract class SessionConfig6 {
}
