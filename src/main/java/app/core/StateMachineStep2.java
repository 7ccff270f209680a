package app.core;

/**
 * An owner of suspend calls that its continuations (EntityLoadContinuation) enter again when they resume.
 */
public interface StateMachineStep2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Continuation2 continuation);
}
