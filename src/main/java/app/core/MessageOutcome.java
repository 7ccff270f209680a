package app.core;

/**
 * Base of the outcomes posted for a message request, such as a discarded message.
 */
public abstract class MessageOutcome implements Event {
}
