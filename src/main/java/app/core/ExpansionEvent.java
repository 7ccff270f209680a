package app.core;

/**
 * Base of ToggleExpandRequest. It holds no state.
 */
public abstract class ExpansionEvent {
}
