package app.core;

/**
 * The events of a session, each a subclass.
 */
public abstract class SessionEvent {
}
