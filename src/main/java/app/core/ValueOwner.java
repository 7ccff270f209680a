package app.core;

/**
 * An owner of suspend calls that its continuations (SetValueContinuation2) enter again when they resume.
 */
public interface ValueOwner {
    Object setValue(Object first, Object second, Object third, Continuation2 continuation);
}
