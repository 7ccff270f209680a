package app.core;

/**
 * Base of SearchTapped. It holds no state.
 */
public abstract class SearchBarEvent {
}
