/*
 * Describes a promotion section as an event location. The constructor fixes event details with
 * constant app, name and version values plus the given id and position. getLocation then combines
 * those details with a copy of the parent's entries into a location request.
 */
package app.core;

import java.util.ArrayList;

public final class PromotionLocationSource implements EventSource3 {
    public final EventSource4 parent;
    public final EventInfo viewDetails;

    public PromotionLocationSource(Integer num, String str, EventSource4 eventSource4) {
        this.parent = eventSource4;
        EventInfo defaults = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.name = "mobile-promotion-section";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.id = str;
        // position is an Integer, so null is accepted and stored as given.
        builder.position = num;
        this.viewDetails = builder.build();
    }

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        // A new list is filled on each call, so the parent's entry list is read from but never
        // changed here.
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.parent;
        // With no parent the list stays empty and only this section's details are passed.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo viewDetails = this.viewDetails;
        // The same details and entry list are supplied twice, and RequestFactory4.create defines
        // the role of each.
        return RequestFactory4.create(viewDetails, "location", arrayList, viewDetails, arrayList);
    }
}
