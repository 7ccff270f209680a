/*
 * Contract for computing backoff delays from attempt counts and for waiting, through
 * continuations, on a delay or a target time.
 */
package app.core;

public interface RetryPolicy2 {

    long computeBackoff(int attempt, long baseDelay, long maxDelay);

    Object waitFor(long delay, Continuation2 cont);

    Object waitUntil(long target, long now, Continuation2 cont);

    long scaleDelay(int attempt, long jitter);
}
