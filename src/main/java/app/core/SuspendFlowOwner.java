package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendFlowContinuation) enter again when they resume.
 */
public interface SuspendFlowOwner {
    Object resume(Object first, Object second, Continuation2 continuation);
}
