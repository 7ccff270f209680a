package app.core;

/**
 * Resumes its work with an input; a suspending call that resumes through its continuation.
 */
public interface ResumableOwner {
    Object resume(Object input, Continuation2 continuation);
}
