package app.core;

/**
 * Base of AfterTextChanged. It holds no state.
 */
public abstract class PlayerSignal {
}
