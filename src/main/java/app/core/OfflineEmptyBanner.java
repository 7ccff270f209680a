/*
 * Impression source for the offline empty-state banner. The constructor builds one event
 * descriptor, carrying the interaction id as its position, and keeps it. getLocation and provide
 * both reuse that descriptor together with the optional location.
 */
package app.core;

import java.util.ArrayList;

public final class OfflineEmptyBanner implements EventSource3, ResultProvider {
    public final EventSource4 location;
    public final EventInfo event;

    public OfflineEmptyBanner(Integer interactionId, EventSource4 location) {
        this.location = location;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.create();
        builder.productName = "music";
        builder.eventName = "mobile-offline-empty-banner";
        builder.schemaVersion = "1.0.0";
        builder.clientVersion = "16.2.8";
        // interactionId is stored as given, so a null id leaves the position null.
        builder.position = interactionId;
        this.event = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        ArrayList items;
        EventSource4 defaultSource = EventSource4.DEFAULT;
        items = new ArrayList();
        EventSource4 source = this.location;
        // A null location adds no entries, so the list passed on is empty.
        if (source != null) {
            items.addAll(source.entries);
        }
        EventInfo info = this.event;
        // The same descriptor and list are passed twice, in the first and second pairs of
        // arguments.
        return RequestFactory4.create(info, "location", items, info, items);
    }

    @Override
    public final ImpressionEvent2 provide() {
        EventBuilderBase builder = new PendingActionFactory(0);
        builder.event = this.event;
        builder.source = this.location;
        // Each call stamps the current wall-clock time, so repeated calls give separate
        // impressions that share the same event and location.
        builder.impressionTime = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }
}
