package app.core;

/**
 * Base of EndlessPlayerStateChanged. It holds no state.
 */
public abstract class EndlessPlayerEvent {
}
