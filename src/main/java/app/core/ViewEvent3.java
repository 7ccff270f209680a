package app.core;

/**
 * Base of the click events of a see-all row. It holds no state.
 */
public abstract class ViewEvent3 {
}
