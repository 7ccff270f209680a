package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper13, ResultContinuation15, SuspendInvocation)
 * enter again when they resume.
 */
public interface SuspendingSource {
    Object execute(Object value, Continuation2 continuation);

    Object fetch(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
