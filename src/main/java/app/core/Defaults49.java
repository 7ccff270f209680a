/*
 * Holds one shared FeedEffects, built from 5, as default retry policy.
 */
package app.core;

public final class Defaults49 {
    public static final FeedEffects DEFAULT_RETRY_POLICY = new FeedEffects(5);
}
