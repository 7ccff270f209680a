/*
 * An OkHttp event-listener factory that gives each call its own TracingEventListener. Every
 * listener gets the same clock, component holder, trace id and session id.
 */
package app.core;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final Clock2 connectionPool;
    public final ComponentHolder6 dns;
    public final String sessionId;
    public final String traceId;

    public EventListenerFactory(Clock2 clock2, ComponentHolder6 componentHolder6, String str, DataCache cache) {
        this.connectionPool = clock2;
        this.dns = componentHolder6;
        this.sessionId = str;
        // The trace id is read from the cache once, here, so every listener made by this factory
        // shares it.
        this.traceId = cache.getId();
    }

    @Override
    public final EventListener create(Call call) {
        // The trace id is passed before the session id, the reverse of the constructor's order.
        return new TracingEventListener(this.connectionPool, this.dns, this.traceId, this.sessionId);
    }
}
