/*
 * Instrumentation attachment whose event info is built once in the constructor: domain music, a
 * fixed id, a version and a schema version. provide builds an impression event from that info,
 * stamped with the current time. getLocation builds a "location" request from the same info and a
 * new list.
 */
package app.core;

import java.util.ArrayList;

public final class LocationAttachment implements EventSource3, ResultProvider {
    public final EventInfo context;

    public LocationAttachment() {
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilderG = EventFactory2.newBuilder();
        eventBuilderG.domain = "music";
        eventBuilderG.id = "mobile-jam-npb-attachment";
        eventBuilderG.version = "1.0.0";
        eventBuilderG.schemaVersion = "16.2.8";
        this.context = eventBuilderG.build();
    }

    @Override // app.core.ResultProvider
    public ImpressionEvent2 provide() {
        // Each call creates a new event with its own timestamp, while the shared event info is
        // reused.
        PendingActionFactory iDs = new PendingActionFactory(0);
        iDs.eventInfo = this.context;
        iDs.source = EventSource4.DEFAULT;
        iDs.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) iDs.build();
    }

    @Override // app.core.EventSource3
    public EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // A new list is built on every call, filled from EmptyList2.INSTANCE.
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.context;
        // The same event info and the same list are each passed twice, in two argument positions.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
