package app.core;

/**
 * An owner of suspend calls that its continuations (StateMachineContinuation4, SuspendStateContinuation) enter again
 * when they resume.
 */
public interface StateMachineOwner {
    Object resume(Object value, Continuation2 continuation, Object extra);

    Object runStateMachine(Object first, Object second, Object third, Continuation2 continuation);
}
