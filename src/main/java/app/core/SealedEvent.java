package app.core;

/**
 * Base of SingletonEvents. It holds no state.
 */
public abstract class SealedEvent {
}
