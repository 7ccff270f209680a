package app.core;

/**
 * Common base of the event, message-data and placeholder values that extend it; it adds no state.
 */
public abstract class ComposablesG {
}
