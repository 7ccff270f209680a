package app.core;

/**
 * An owner of suspend calls that its continuations (SuspendCallback2, SuspendContinuation95, SuspendResumeState) enter
 * again when they resume.
 */
public interface SuspendTarget {
    Object execute(Object value, Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
