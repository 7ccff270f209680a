package app.core;

/**
 * Base of the states a message presentation can be in; PresentedState is the one that holds the
 * request and the message shown for it.
 */
public abstract class PresentationState implements Event {
}
