/*
 * Immutable holder that keeps one ProviderFactory, set at construction, as eventSource.
 */
package app.core;

public final class EventSourceHolder {
    public final ProviderFactory eventSource;

    public EventSourceHolder(ProviderFactory eventSourceHolder) {
        this.eventSource = eventSourceHolder;
    }
}
