package app.core;

/**
 * An owner of suspend calls that its continuations (OwnerContinuation) enter again when they resume.
 */
public interface SuspendAction3 {
    Object execute(Object value, Continuation2 continuation);
}
