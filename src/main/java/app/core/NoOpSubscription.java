package app.core;

/**
 * Stateless; share INSTANCE rather than creating new instances.
 */
public final class NoOpSubscription extends Subscription {

    public static final NoOpSubscription INSTANCE = new NoOpSubscription();
}
