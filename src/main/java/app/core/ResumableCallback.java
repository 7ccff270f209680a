package app.core;

/**
 * An owner of suspend calls that its continuations (CallContinuation, LoadContinuation2 and the others that hold
 * one) enter again when they resume.
 */
public interface ResumableCallback {
    Object call(Object value, Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);

    Object handle(Object value, Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);
}
