package app.core;

/**
 * Retries its work; a suspending call that resumes through its continuation, with the retry's extra argument last.
 */
public interface RetryOwner {
    Object resume(Object input, Continuation2 continuation, Object extra);
}
