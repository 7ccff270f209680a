/*
 * Supplies event context for a display ad card. The constructor builds a fixed event descriptor
 * that carries the given id. getLocation merges that descriptor with the parent's entries, and
 * provide stamps an impression event with the current time. The parent context may be null.
 */
package app.core;

import java.util.ArrayList;

public final class DisplayAdCardContext implements EventSource3, ResultProvider {
    public final EventSource4 parentContext;
    public final EventInfo eventContext;

    public DisplayAdCardContext(String id, EventSource4 eventSource4) {
        this.parentContext = eventSource4;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-display-ad-card";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.id = id;
        this.eventContext = builder.build();
    }

    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        // The parent's entries are copied into a new list, so a null parent yields an empty list
        // instead of an error.
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource4 = this.parentContext;
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        EventInfo eventInfo = this.eventContext;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }

    public final ImpressionEvent2 provide() {
        Builder builder = new PendingActionFactory(0);
        builder.info = this.eventContext;
        builder.parent = this.parentContext;
        // The time is read on each call, so every provide call yields an event with its own
        // timestamp.
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }
}
