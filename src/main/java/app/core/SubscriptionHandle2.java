package app.core;

/**
 * The type of DisposableAction2. It stands apart from the class SubscriptionHandle, whose name the
 * code also used for this type.
 */
public interface SubscriptionHandle2 {
    void dispose();
}
