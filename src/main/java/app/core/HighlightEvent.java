package app.core;

/**
 * Base of ShareHighlightClicked. It holds no state.
 */
public abstract class HighlightEvent {
}
