package app.core;

/**
 * Base of ChevronClicked. It holds no state.
 */
public abstract class ExpandableEvent {
}
