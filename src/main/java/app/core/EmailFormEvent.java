package app.core;

/**
 * Base of EmailInputChanged. It holds no state.
 */
public abstract class EmailFormEvent {
}
