/*
 * Supplies a location request built from a fixed event description for the content feed plus the
 * caller's user and session ids. The constructor builds the event info once. getLocation reuses
 * that event info together with the entries of the base context.
 */
package app.core;

import java.util.ArrayList;

public final class FeedRequestProvider implements EventSource3 {
    public final EventSource4 baseContext;
    public final EventInfo requestConfig;

    public FeedRequestProvider(String userId, String sessId) {
        EventSource4 staticContext = EventSource4.DEFAULT;
        this.baseContext = staticContext;
        EventInfo tempDefault = EventInfo.DEFAULT;

        EventBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-content-feed";
        builder.version = "6.0.0";
        builder.appVersion = "16.2.8";
        builder.userId = userId;
        builder.sessionId = sessId;

        this.requestConfig = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 dynamicContext = EventSource4.DEFAULT;

        ArrayList parts = new ArrayList<>();
        EventSource4 staticCtx = this.baseContext;
        if (staticCtx != null) {
            // The entries are copied into a fresh list, so the list handed to RequestFactory4 is
            // not the context's own.
            parts.addAll(staticCtx.entries);
        }

        // The same config and the same list are each passed in two argument positions.
        return RequestFactory4.create(this.requestConfig, "location", parts, this.requestConfig, parts);
    }
}
