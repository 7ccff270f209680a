package app.core;

/**
 * Handles an input; a suspending call that resumes through its continuation.
 */
public interface ResumableHandler {
    Object handle(Object input, Continuation2 continuation);
}
