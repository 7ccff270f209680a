/*
 * Supplies a location request for a remove-member event. The constructor fixes the event's
 * identity once, and getLocation copies the configured entries into a fresh list and hands both to
 * RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRemoveMemberProvider implements EventSource3 {

    public final EventSource4 config;
    public final EventInfo locationId;

    public LocationRemoveMemberProvider(EventSource4 eventSource4) {
        this.config = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-remove-member";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        this.locationId = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.config;
        // A null config yields an empty entry list rather than an error.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.locationId;
        // The same EventInfo and the same list are passed in two argument positions.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
