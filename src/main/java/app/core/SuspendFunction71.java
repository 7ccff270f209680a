package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendContinuation71) enter again when they resume.
 */
public interface SuspendFunction71 {
    Object invoke(Object value, Continuation2 continuation);
}
