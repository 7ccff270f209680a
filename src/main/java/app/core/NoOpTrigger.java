/*
 * Shared single instance of a SubscriptionContract that declares no members of its own.
 */
package app.core;

public final class NoOpTrigger implements SubscriptionContract {
    public static final NoOpTrigger INSTANCE = new NoOpTrigger();
}
