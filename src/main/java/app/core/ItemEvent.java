package app.core;

/**
 * Base of the events about one item of the ban search's results (its ban status changed). It holds
 * no state.
 */
public abstract class ItemEvent {
}
