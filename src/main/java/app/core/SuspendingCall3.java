package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendContinuation127, SuspendContinuation42) enter again when
 * they resume.
 */
public interface SuspendingCall3 {
    Object execute(Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);
}
