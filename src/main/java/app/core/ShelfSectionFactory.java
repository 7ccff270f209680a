/*
 * Event source for a wide-card shelf section. The constructor builds one EventInfo from fixed
 * category, name and version strings plus the given id, position and uri. getLocation reuses that
 * info to create a location from the parent's entries.
 */
package app.core;

import java.util.ArrayList;

public final class ShelfSectionFactory implements EventSource3 {
    public final EventSource4 parentSource;
    public final EventInfo eventInfo;

    public ShelfSectionFactory(String id, Integer position, String uri, EventSource4 parentSource) {
        this.parentSource = parentSource;
        EventInfo companion = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-shelf-with-wide-cards-section";
        builder.version = "1.0.0";
        builder.libraryVersion = "16.2.8";
        builder.id = id;
        builder.position = position;
        builder.uri = uri;
        this.eventInfo = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 parent = this.parentSource;
        // A null parent yields an empty entry list rather than a failure.
        if (parent != null) {
            arrayList.addAll(parent.entries);
        }
        EventInfo info = this.eventInfo;
        // The same info object and the same list are each passed twice, under the "location"
        // label.
        return RequestFactory4.create(info, "location", arrayList, info, arrayList);
    }
}
