package app.core;

/**
 * Base of DataChangedEvent. It holds no state.
 */
public abstract class DataEventBase {
}
