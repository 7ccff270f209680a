package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationState3, ResumableContinuation13,
 * SuspendContinuationTwo) enter again when they resume.
 */
public interface SuspendFetcher {
    Object fetch(Object value, Continuation2 continuation);
}
