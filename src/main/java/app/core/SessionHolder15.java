package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a subscription registry and a coroutine dispatcher, both fixed at construction.
 */
public final class SessionHolder15 {
    public final SubscriptionRegistry session;
    public final CoroutineDispatcher tracker;

    public SessionHolder15(SubscriptionRegistry session, CoroutineDispatcher tracker) {
        this.session = session;
        this.tracker = tracker;
    }
}
