package app.core;

/**
 * Base of the events that change a show's state (opted in or out). It holds no state.
 */
public abstract class StateEvent2 {
}
