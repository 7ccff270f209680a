/*
 * Builds a location request for one content-retrieval event. The constructor fixes the event info
 * from the request URI, method and body, and getLocation combines that info with the entries of
 * the optional source.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequest2 implements EventSource3 {
    public final EventSource4 source;
    public final EventInfo info;

    public LocationRequest2(String requestUri, Integer method, String body, EventSource4 source) {
        this.source = source;
        EventInfo baseInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.create();
        builder.namespace = "music";
        builder.section = "mobile-content-retrieval-section";
        builder.schemaVersion = "3.0.0";
        builder.clientVersion = "16.2.8";
        builder.sessionId = requestUri;
        // A null method becomes the string "null", because String.valueOf takes the Object
        // overload.
        builder.pageId = String.valueOf(method);
        builder.contextId = body;
        this.info = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource = EventSource4.DEFAULT;
        ArrayList items = new ArrayList();
        EventSource4 source = this.source;
        // With no source, the request carries an empty item list instead of failing.
        if (source != null) {
            items.addAll(source.entries);
        }
        EventInfo eventInfo = this.info;
        return RequestFactory4.create(eventInfo, "location", items, eventInfo, items);
    }
}
