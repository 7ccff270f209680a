package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper4, ContinuationWrapper6 and the others that
 * hold one) enter again when they resume.
 */
public interface ContinuationOwner {
    Object execute(Object value, Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object resumeWith(Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);

    Object runSuspending(Object value, Continuation2 continuation);
}
