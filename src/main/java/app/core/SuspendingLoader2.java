package app.core;

/**
 * An owner of suspend calls that its continuations (LoaderContinuation, ResultContinuation27) enter again when they
 * resume.
 */
public interface SuspendingLoader2 {
    Object load(Object value, Continuation2 continuation);
}
