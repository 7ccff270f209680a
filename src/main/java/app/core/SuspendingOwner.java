package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationState2, SuspendingCall10, SuspendingProcessor) enter
 * again when they resume.
 */
public interface SuspendingOwner {
    Object handle(Object first, Object second, Object third, Continuation2 continuation);

    Object process(Object value, Continuation2 continuation);
}
