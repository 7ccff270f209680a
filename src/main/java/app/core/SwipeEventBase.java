package app.core;

/**
 * Base of DeleteSwipedEvent. It holds no state.
 */
public abstract class SwipeEventBase {
}
