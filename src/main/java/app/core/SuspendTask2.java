package app.core;

/**
 * An owner of suspend calls that its continuations (ResumeState, SuspendContinuation23, SuspendStateMachineTwo) enter
 * again when they resume.
 */
public interface SuspendTask2 {
    Object execute(Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation, Object extra);
}
