package app.core;

/**
 * Base of OnTouchBoundariesDetermined. It holds no state.
 */
public abstract class TouchBoundaryEvent {
}
