/*
 * Builds analytics events for a live-events concert card. The constructor fixes one EventInfo
 * carrying the music domain, the concert-card event name, the schema and client versions, and the
 * card's index and tag. provide() pairs that info with the given block in an impression event
 * stamped with the current time. getLocation() combines the same info with the block's entries
 * into a location request.
 */
package app.core;

import java.util.ArrayList;

public final class ConcertCardEventBuilder
        implements EventSource3, ResultProvider {

    public final EventSource4 contextInfo;
    public final EventInfo eventContext;

    public ConcertCardEventBuilder(
            Integer index,
            String tag,
            EventSource4 eventContext
    ) {
        this.contextInfo = eventContext;
        EventInfo empty = EventInfo.DEFAULT;
        EventBuilder builder =
                EventFactory2.newBuilder();
        builder.domain = "music";
        builder.eventName = "mobile-liveevents-concertcard";
        builder.schemaVersion = "1.0.0";
        builder.clientVersion = "16.2.8";
        builder.index = index;
        builder.tag = tag;
        // Built once per card, so every impression and location from this instance shares the same
        // index and tag.
        this.eventContext = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {

        Builder builder =
                new PendingActionFactory(0);

        EventInfo eventContext = this.eventContext;
        builder.event = eventContext;
        EventSource4 eventContext2 = this.contextInfo;
        builder.block = eventContext2;
        builder.timestamp = System.currentTimeMillis();

        return (ImpressionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventContext = EventSource4.DEFAULT;
        // Entries go into a fresh list, so a null block yields an empty list instead of failing.
        ArrayList list = new ArrayList();
        EventSource4 eventContext2 = this.contextInfo;
        if (eventContext2 != null) {
            list.addAll(eventContext2.entries);
        }
        EventInfo eventContext3 = this.eventContext;
        return RequestFactory4.create(
                eventContext3,
                "location",
                list,
                eventContext3,
                list);
    }
}
