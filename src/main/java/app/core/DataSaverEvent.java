package app.core;

/**
 * Base of DataSaverStateChanged. It holds no state.
 */
public abstract class DataSaverEvent {
}
