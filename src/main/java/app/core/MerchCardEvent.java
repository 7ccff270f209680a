/*
 * Builds a merch card event description once in the constructor and turns it into a timestamped UI
 * event or a location record on demand.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MerchCardEvent implements ResultProvider, EventSource3 {
    public final EventInfo event;
    public final EventSource4 contextData;

    /**
     * Domain, name, version and spec version are fixed; only level and entity id vary per
     * instance.
     */
    public MerchCardEvent(Integer level, String entityId, EventSource4 contextData) {
        this.contextData = contextData;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-merch-card";
        builder.version = "1.1.0";
        builder.specVersion = "16.2.8";
        builder.level = level;
        builder.entityId = entityId;
        this.event = builder.build();
    }

    @Override
    public UiEvent provide() {
        EventInfo info = this.event;
        Builder builder;
        builder = new PendingActionFactory(0);
        builder.event = info;
        builder.context = this.contextData;
        // The time is read on each provide call, not at construction, so two calls give two
        // timestamps.
        builder.timestamp = System.currentTimeMillis();
        return (UiEvent) builder.build();
    }

    @Override
    public EventSource4 getLocation() {
        EventSource4 ambient = EventSource4.DEFAULT;
        List items = new ArrayList();
        EventSource4 contextData = this.contextData;
        // A null context yields an empty item list instead of failing.
        if (contextData != null) {
            items.addAll(contextData.entries);
        }
        EventInfo event = this.event;
        return RequestFactory4.create(event, "location", items, event, items);
    }
}
