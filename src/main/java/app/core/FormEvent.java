package app.core;

/**
 * Base of PrefillEmail. It holds no state.
 */
public abstract class FormEvent {
}
