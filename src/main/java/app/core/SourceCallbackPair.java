/*
 * Pairs a network adapter source with a messaging notifier callback in one immutable holder.
 */
package app.core;

public final class SourceCallbackPair {

    public final MessagingNotifier callback;

    public final NetworkAdapter source;

    public SourceCallbackPair(NetworkAdapter source, MessagingNotifier callback) {
        this.source = source;
        this.callback = callback;
    }
}
