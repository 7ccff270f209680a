package app.core;

/**
 * Base of the share menu's visibility events. It holds no state.
 */
public abstract class VisibilityEvent2 {
}
