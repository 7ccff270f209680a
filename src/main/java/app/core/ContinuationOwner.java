/*
 * Declares the entry points a resuming continuation calls on its owner, each ending in a
 * Continuation2 parameter and returning an untyped Object. The names come in overloaded families
 * (fetch, refresh, resume, resumeWith) that differ only in how many values come before the
 * continuation, from none up to three.
 */
package app.core;

/**
 * An owner of suspend calls that its continuations (ContinuationWrapper4, ContinuationWrapper6 and the others that
 * hold one) enter again when they resume.
 */
public interface ContinuationOwner {
    Object attempt(Continuation2 continuation);

    Object execute(Object value, Continuation2 continuation);

    Object fetch(Object value, Continuation2 continuation);

    Object fetch(Object first, Object second, Continuation2 continuation);

    /**
     * The only entry that takes primitive values, two longs, instead of Objects.
     */
    Object fetchPage(long first, long second, Continuation2 continuation);

    Object refresh(Object value, Continuation2 continuation);

    Object refresh(Continuation2 continuation);

    Object resolve(Object value, Continuation2 continuation);

    Object resume(Continuation2 continuation);

    Object resume(Object value, Continuation2 continuation);

    Object resume(Object first, Object second, Object third, Continuation2 continuation);

    Object resumeWith(Continuation2 continuation);

    Object resumeWith(Object value, Continuation2 continuation);

    Object run(Object value, Continuation2 continuation);

    Object runSuspending(Object value, Continuation2 continuation);

    Object transform(Object value, Continuation2 continuation);
}
