package app.core;

/**
 * The type of SessionJoinedEvent3. It stands apart from the class SessionEvent, whose name the
 * code also used for this type.
 */
public interface SessionEvent6 {
}
