/*
 * Holds one MessagingNotifier, received as session and kept as notifier.
 */
package app.core;

public final class SessionHolder9 {
    public final MessagingNotifier notifier;

    public SessionHolder9(MessagingNotifier session) {
        this.notifier = session;
    }
}
