package app.core;

/**
 * Base of the results posted when a shown message ends, such as a dismissal.
 */
public abstract class MessageResultBase implements Event {
}
