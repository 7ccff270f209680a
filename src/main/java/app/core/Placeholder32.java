package app.core;

/**
 * Base of the search history's events (recent searches updated, visible range changed). It holds
 * no state.
 */
public abstract class Placeholder32 {
}
