package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendCallContinuation2) enter again when they resume.
 */
public interface SuspendCallSource {
    Object execute(Object value, Continuation2 continuation);
}
