package app.core;

/**
 * The body of a request to the session service (creating a session, ...).
 */
public interface RequestContract {
}
