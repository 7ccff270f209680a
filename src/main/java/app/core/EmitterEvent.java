package app.core;

/**
 * Base of the events that hand an Rx notification on to subscribers (StateEmitter).
 */
public abstract class EmitterEvent {
}
