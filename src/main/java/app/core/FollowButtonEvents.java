/*
 * Event source for a follow button. The constructor builds a fixed event description once, and
 * getLocation merges that description with the optional input's entries.
 */
package app.core;

import java.util.ArrayList;

public final class FollowButtonEvents implements EventSource3 {
    public final EventSource4 input;

    public FollowButtonEvents(EventSource4 eventSource4) {
        this.input = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilderCreateBuilder = EventFactory2.newBuilder();
        eventBuilderCreateBuilder.namespace = "music";
        eventBuilderCreateBuilder.eventName = "mobile-follow-button";
        eventBuilderCreateBuilder.schemaVersion = "1.1.0";
        eventBuilderCreateBuilder.appVersion = "16.2.8";
        this.config = eventBuilderCreateBuilder.build();
    }

    public final EventInfo config;

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // A fresh list is built per call, so the input's entries are copied rather than shared. A
        // null input yields an empty list.
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.input;
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.config;
        // The result combines the config and the copied entries under the label location, and each
        // of the two is passed to the factory twice.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
