package app.core;

/**
 * The outcome of asking to join a session, such as a confirmation with its token.
 */
public interface JoinResult {
}
