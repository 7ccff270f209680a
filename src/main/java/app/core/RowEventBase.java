package app.core;

/**
 * Base of the row click events, which carry the click time. It holds no state.
 */
public abstract class RowEventBase {
}
