package app.core;

/**
 * Base of LoadNextPage2. It holds no state.
 */
public abstract class PagingEvent {
}
