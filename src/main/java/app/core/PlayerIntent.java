package app.core;

/**
 * Base of PlayIntent. It holds no state.
 */
public abstract class PlayerIntent {
}
