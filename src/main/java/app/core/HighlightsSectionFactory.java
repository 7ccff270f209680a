/*
 * Supplies the logging location for a highlights stats row. The constructor builds the event info
 * once, with a single highlights_stats_row element and propagation turned off, and getLocation
 * wraps that same info in a new request on each call.
 */
package app.core;

import java.util.ArrayList;

public final class HighlightsSectionFactory implements ContentProvider2 {
    public final EventInfo locationFilter;
    public final StatsRowDependencies parent;

    public HighlightsSectionFactory(StatsRowDependencies parent) {
        this.parent = parent;
        EventBuilder builder = parent.eventFactory.newBuilder();
        EventElement element = new EventElement("highlights_stats_row", null, null, null, null);
        builder.elements.add(element);
        builder.propagate = false;
        this.locationFilter = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        ArrayList list = new ArrayList<>();
        // A fresh list is made per call, seeded from the empty list, and passed twice alongside
        // the filter.
        list.addAll(EmptyList2.INSTANCE);
        EventInfo filter = this.locationFilter;
        return RequestFactory4.create(filter, "location", list, filter, list);
    }
}
