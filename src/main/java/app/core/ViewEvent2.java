package app.core;

/**
 * Base of the pinned timestamp events (a timestamp shown, its context menu clicked). It holds no
 * state.
 */
public abstract class ViewEvent2 {
}
