package app.core;

/**
 * Base of the effects that report what became of a message request, such as a discard.
 */
public abstract class MessageRequestEvent {
}
