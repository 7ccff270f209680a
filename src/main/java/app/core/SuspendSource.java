package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendContinuation100) enter again when they resume.
 */
public interface SuspendSource {
    Object run(Object value, Continuation2 continuation);
}
