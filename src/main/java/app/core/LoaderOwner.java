package app.core;

/**
 * Owner of a suspending load: its continuations re-enter load, or emit for the collecting side,
 * with the value null and themselves once a result arrives.
 */
public interface LoaderOwner {
    Object load(Object request, Continuation2 continuation);

    Object emit(Object value, Continuation2 continuation);
}
