package app.core;

/**
 * Base of the dispatches a sheet emits: Present carries the data handed back, DismissDispatch
 * dismisses it.
 */
public abstract class Dispatch {
}
