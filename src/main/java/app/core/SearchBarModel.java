/*
 * Supplies event-tracking context for a search bar. The constructor derives a search_bar event
 * from the host's parent info once, and getLocation builds a location request from that stored
 * event each time it is called.
 */
package app.core;

import java.util.ArrayList;

public final class SearchBarModel implements ContentProvider2 {
    public final SearchBarHost host;
    public final EventInfo searchBar;

    public SearchBarModel(SearchBarHost host) {
        this.host = host;
        EventBuilder eventBuilderC = host.parentInfo.toBuilder();
        // Appends a search_bar element to a builder made from the parent info, and sets
        // inheritElements to false before building.
        eventBuilderC.elements.add(new EventElement("search_bar", null, null, null, null));
        eventBuilderC.inheritElements = false;
        this.searchBar = eventBuilderC.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        this.host.getClass();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.searchBar;
        EventInfo context = eventInfo;
        // The same stored event is passed for both context arguments, and the same empty list is
        // passed twice.
        return RequestFactory4.create(context, "location", arrayList, context, arrayList);
    }
}
