package app.core;

/**
 * Base of the events of a group session; each subclass is a value or a shared instance.
 */
public abstract class SessionEvent {
}
