/*
 * Shared Subscription with no members, reached through INSTANCE.
 */
package app.core;

public final class NoOpSubscription implements Subscription {

    public static final NoOpSubscription INSTANCE = new NoOpSubscription();
}
