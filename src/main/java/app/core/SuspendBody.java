package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper, ResumableContinuation9, SuspendInvoker) enter
 * again when they resume.
 */
public interface SuspendBody {
    Object execute(Object value, Continuation2 continuation);

    Object invoke(Object value, Continuation2 continuation);
}
