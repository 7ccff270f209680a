/*
 * Describes a watch-feed carousel entrypoint as an event source. The constructor fixes its event
 * info (domain, id, versions, section and position). getLocation builds a location from that info
 * and a fresh list holding the parent's entries.
 */
package app.core;

import java.util.ArrayList;

public final class WatchFeedCarouselEntrypoint implements EventSource3 {
    public final EventSource4 parent;
    public final EventInfo eventInfo;

    public WatchFeedCarouselEntrypoint(Integer position, String section, EventSource4 parent) {
        this.parent = parent;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.id = "mobile-watch-feed-carousel-entrypoint";
        builder.version = "3.0.0";
        builder.generatorVersion = "16.2.8";
        builder.section = section;
        builder.position = position;
        this.eventInfo = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        EventSource4 parent = this.parent;
        // A null parent gives an empty entry list rather than an error.
        if (parent != null) {
            arrayList.addAll(parent.entries);
        }
        EventInfo eventInfo = this.eventInfo;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
