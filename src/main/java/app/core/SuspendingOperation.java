package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper12, SuspendContinuation2,
 * SuspendContinuation90, SuspendResumeContinuation, SuspendingOperationContinuation) enter again when they resume.
 */
public interface SuspendingOperation {
    Object execute(Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation, Object extra);
}
