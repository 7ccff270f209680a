/*
 * Describes an event location for the filter-and-sort row. The constructor fixes an EventInfo from
 * constant product, name and version fields. getLocation combines that EventInfo with the entries
 * of an optional filters source.
 */
package app.core;

import java.util.ArrayList;

public final class FilterSortRowProvider implements EventSource3 {
    public final EventSource4 filters;
    public final EventInfo source;

    public FilterSortRowProvider(EventSource4 eventSource4) {
        this.filters = eventSource4;
        EventInfo eventInfoDefaultEventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilderCreate = EventFactory2.create();
        eventBuilderCreate.product = "music";
        eventBuilderCreate.name = "mobile-filter-and-sort-row";
        eventBuilderCreate.version = "1.0.0";
        eventBuilderCreate.clientVersion = "16.2.8";
        eventBuilderCreate.extras = null;
        // The EventInfo is built once per instance, and every getLocation call reuses it.
        this.source = eventBuilderCreate.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.filters;
        // filters may be null. In that case the location carries an empty entry list instead of
        // failing.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.source;
        // The same info and the same list are passed twice, once as the second and third arguments
        // and again as the last two.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
