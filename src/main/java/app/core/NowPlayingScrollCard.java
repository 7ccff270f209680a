/*
 * Builds now-playing scroll-card interaction events. The constructor fixes the event info from
 * position and identifier, createEvent stamps that info with the current time and location, and
 * getLocation copies the location entries into a fresh list for RequestFactory4.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingScrollCard implements EventSource3 {

    public final EventInfo eventInfo;
    public final EventSource4 eventSource;
    public final List featureIds;

    public NowPlayingScrollCard(Integer position, String identifier, EventSource4 eventSource4) {
        this.eventSource = eventSource4;
        EventInfo interactionEvent = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-now-playing-view-prerelease-scroll-card";
        builder.version = "3.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = position;
        builder.identifier = identifier;
        this.eventInfo = builder.build();
        // The feature id list is an immutable single entry, so any attempt to add to it throws.
        this.featureIds = Collections.singletonList("nowplaying");
    }

    public final EventResult createEvent() {
        Builder builder = new EventBuilder2(0);
        builder.info = this.eventInfo;
        builder.location = this.eventSource;
        // Each call creates a new builder and timestamp, so events from the same card differ only
        // in time.
        builder.timestamp = System.currentTimeMillis();
        UiEvent payload = (UiEvent) builder.build();
        return new EventResult(payload);
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource4 = this.eventSource;
        // A null location yields an empty entry list rather than an error.
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        EventInfo interactionEvent = this.eventInfo;
        return RequestFactory4.create(interactionEvent, "location", arrayList, interactionEvent, arrayList);
    }
}
