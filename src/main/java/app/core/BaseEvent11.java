package app.core;

/**
 * Base of PausedState2. It holds no state.
 */
public abstract class BaseEvent11 {
}
