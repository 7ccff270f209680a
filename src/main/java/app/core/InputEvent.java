package app.core;

/**
 * Base of the events a text input reports, such as a change of focus.
 */
public abstract class InputEvent {
}
