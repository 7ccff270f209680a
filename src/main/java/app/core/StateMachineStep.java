package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendStateMachine12) enter again when they resume.
 */
public interface StateMachineStep {
    Object run(Object value, Continuation2 continuation);
}
