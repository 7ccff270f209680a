package app.core;

/**
 * An owner of suspend calls that its continuations (MediaSuspendContinuation, SuspendContinuation22) enter again when
 * they resume.
 */
public interface SuspendDelegate2 {
    Object resume(Object value, Continuation2 continuation);
}
