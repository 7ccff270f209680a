package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendingTargetContinuation) enter again when they resume.
 */
public interface SuspendingTarget {
    Object resume(Object value, Continuation2 continuation);
}
