/*
 * Builds the analytics metadata for a concert card and produces impression events and a location
 * request from it. The constructor fixes the owner, name, version and generator version, adds the
 * caller's position and identifier, and builds one EventInfo that provide and getLocation both
 * reuse. Each provide call pairs that info with the source and the current time.
 */
package app.core;

import java.util.ArrayList;

public final class ConcertCardRequest implements EventSource3, ResultProvider {
    public final EventSource4 source;
    public final EventInfo info;

    public ConcertCardRequest(Integer position, String identifier, EventSource4 source) {
        this.source = source;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = EventFactory2.newEventInfoBuilder();
        builder.owner = "music";
        builder.name = "mobile-concert-card";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = position;
        builder.identifier = identifier;
        this.info = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.info = this.info;
        pendingActionFactory.source = this.source;
        // The time is read on every call, so each impression carries the moment it was produced,
        // not the moment the card was built.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) pendingActionFactory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.source;
        // A null source leaves the entry list empty instead of failing.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.info;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
