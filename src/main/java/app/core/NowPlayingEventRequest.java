/*
 * Describes a now-playing view event with a fixed category, spec id, spec version and generator
 * version. Only the interaction id and the feature identifier come from the caller. The event is
 * tagged with the single tag "nowplaying", and getLocation wraps it into a "location" request.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingEventRequest implements EventSource3 {
    public final EventInfo event;
    public final List tags;

    public NowPlayingEventRequest(String str, String str2, EventSource4 eventSource4) {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.specId = "mobile-now-playing-view-freetier";
        builder.specVersion = "8.0.0";
        builder.generatorVersion = "16.2.8";
        builder.interactionId = str;
        builder.featureIdentifier = str2;
        this.event = builder.build();
        // Collections.singletonList returns a fixed one-element list, so tags cannot be changed
        // afterwards.
        this.tags = Collections.singletonList("nowplaying");
    }

    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        arrayList.addAll(EmptyList2.INSTANCE);
        // The same event is passed in both event positions, and the same initially empty list in
        // both list positions.
        return RequestFactory4.create(this.event, "location", arrayList, this.event, arrayList);
    }
}
