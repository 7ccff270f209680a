/*
 * Stateless SubscriptionContract implementation, shared through the static INSTANCE.
 */
package app.core;

public final class DefaultSubscriptionContract implements SubscriptionContract {
    public static final DefaultSubscriptionContract INSTANCE = new DefaultSubscriptionContract();
}
