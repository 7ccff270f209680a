package app.core;

/**
 * The type of SessionStarted2. It stands apart from the class SessionState, whose name the code
 * also used for this type.
 */
public interface SessionState11 {
}
