package app.core;

/**
 * Only holds a session and a tracker together; it has no behaviour of its own.
 */
public final class SessionHolder15 {
    public final SubscriptionRegistry session;
    public final CoroutineContextHolder tracker;

    public SessionHolder15(SubscriptionRegistry session, CoroutineContextHolder tracker) {
        this.session = session;
        this.tracker = tracker;
    }
}
