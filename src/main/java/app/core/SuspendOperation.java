package app.core;

/**
 * An owner of suspend calls that its continuations (ResumeContinuation14, SuspendContinuation83,
 * SuspendStateMachine10) enter again when they resume.
 */
public interface SuspendOperation {
    Object execute(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation, Object extra);
}
