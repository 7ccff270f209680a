/*
 * ContentProvider2 that builds a single EventInfo in its constructor and reuses it on every
 * getLocation call. The EventInfo comes from the logging context's builder with one "filters"
 * element appended.
 */
package app.core;

import java.util.ArrayList;

public final class FiltersQueryProvider implements ContentProvider2 {
    public final FilterLoggingContext source;
    public final EventInfo filterQuery;

    public FiltersQueryProvider(FilterLoggingContext loggingContext) {
        this.source = loggingContext;
        EventBuilder eventBuilder = loggingContext.builder.create();
        EventElement eventElement = new EventElement("filters", null, null, null, null);
        eventBuilder.elements.add(eventElement);
        // closed is set to false after the element is added and before build runs.
        eventBuilder.closed = false;
        this.filterQuery = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        this.source.context.provider.getClass();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        // Passes filterQuery twice and the same list instance twice to RequestFactory4.create
        // under the name "location".
        return RequestFactory4.create(this.filterQuery, "location", arrayList, this.filterQuery, arrayList);
    }
}
