package app.core;

/**
 * Produces a result; a suspending call that resumes through its continuation.
 */
public interface ResultProducer {
    Object produce(Continuation2 continuation);
}
