package app.core;

/**
 * Base of SortAndFilterUpdated. It holds no state.
 */
public abstract class SortAndFilterEvent {
}
