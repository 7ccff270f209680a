/*
 * Supplies logging context for a track row. The constructor fixes an event descriptor with the
 * domain, name and versions shown plus the caller's identifier. getLocation builds a location
 * request from that descriptor and a fresh list copied from the optional extra context.
 */
package app.core;

import java.util.ArrayList;

public final class LoggingContextProvider implements EventSource3 {
    public final EventSource4 extraContext;
    public final EventInfo trackingContext;

    public LoggingContextProvider(String str, EventSource4 eventSource4) {
        this.extraContext = eventSource4;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-playlist-entity-enhanced-track-row";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.identifier = str;
        this.trackingContext = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.extraContext;
        // A null extra context just yields an empty entry list.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.trackingContext;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
