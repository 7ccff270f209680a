/*
 * Builds a location request from a fixed event description and the entries of an optional
 * EventSource4 filter.
 */
package app.core;

import java.util.ArrayList;

public final class LocationQuery
implements EventSource3 {
    public final EventSource4 filter;
    public final EventInfo location;

    public LocationQuery(EventSource4 eventSource4) {
        this.filter = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        // The event metadata is built once per instance and reused by every getLocation() call.
        EventBuilder builder = EventFactory2.newBuilder();
        // Fixed app, spec and tool identifiers, so every request from any instance carries the
        // same values.
        builder.appName = "music";
        builder.specName = "mobile-playlist-entity-track-cloud";
        builder.specVersion = "1.0.0";
        builder.toolVersion = "16.2.8";
        this.location = builder.build();
    }

    /**
     * On each call, copies the filter's entries into a fresh list, which stays empty when filter
     * is null. It then passes the stored event info and that list, each twice, with the name
     * "location" to RequestFactory4.create.
     */
    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 filterSource = this.filter;
        if (filterSource != null) {
            arrayList.addAll(filterSource.entries);
        }
        EventInfo eventInfo = this.location;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
