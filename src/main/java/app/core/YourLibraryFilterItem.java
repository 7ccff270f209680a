/*
 * Event source for a library filter item. The constructor builds fixed event metadata once,
 * carrying the given identifier and position. getLocation combines that metadata with a fresh copy
 * of the filter entries.
 */
package app.core;

import java.util.ArrayList;

public final class YourLibraryFilterItem implements EventSource3 {
    public final EventSource4 filters;
    public final EventInfo metadata;
    
    public YourLibraryFilterItem(final Integer position, final String identifier, final EventSource4 filters) {
        this.filters = filters;
        final EventInfo defaultInfo = EventInfo.DEFAULT;
        final EventBuilder builder = EventFactory2.newBuilder();
        builder.appName = "music";
        builder.specName = "mobile-your-library-filter-item";
        builder.specVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.identifier = identifier;
        builder.position = position;
        // Metadata is built once here, so each getLocation call reuses the same EventInfo.
        this.metadata = builder.build();
    }
    
    @Override
    public final EventSource4 getLocation() {
        final EventSource4 empty = EventSource4.DEFAULT;
        // A new list is made on each call and stays empty when filters is null, so the filters'
        // own entries list is never handed out.
        final ArrayList list = new ArrayList<>();
        final EventSource4 filters = this.filters;
        if (filters != null) {
            list.addAll(filters.entries);
        }
        final EventInfo metadata = this.metadata;
        return RequestFactory4.create(metadata, "location", list, metadata, list);
    }
}
