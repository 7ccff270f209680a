package app.core;

/**
 * Base of PastEvent. It holds no state.
 */
public abstract class EventListItem {
}
