package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper7, CoroutineWrapper2, SuspendContinuation58,
 * SuspendContinuation87) enter again when they resume.
 */
public interface SuspendStep {
    Object execute(Object value, Continuation2 continuation, Object extra);

    Object resume(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);

    Object run(Object first, Object second, Object third, Continuation2 continuation);
}
