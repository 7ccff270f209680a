package app.core;

/**
 * A page (a fragment) whose properties, such as its identifier, the sessions and models created
 * for it look up.
 */
public interface Dispatcher5 {
}
