package app.core;

/**
 * Base of the timed entries of a message list.
 */
public abstract class TimedValueBase {
}
