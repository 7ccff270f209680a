/*
 * Builds tracking metadata for a full-episode element on the now-playing view and turns it into
 * impression events or a location within its parent context. The constructor fixes the domain,
 * spec and position fields once, and both toEvent and getLocation reuse that metadata together
 * with the parent context given at construction.
 */
package app.core;

import java.util.ArrayList;

public final class FullEpisodeRequest implements EventSource3 {

    public final EventInfo metadata;
    public final EventSource4 userContext;

    public FullEpisodeRequest(Integer episodeNumber, String showName, EventSource4 parentContext) {
        this.userContext = parentContext;
        EventInfo defaultInfo = EventInfo.DEFAULT;

        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specId = "mobile-now-playing-full-episode";
        builder.specVersion = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.position = episodeNumber;
        builder.identifier = showName;

        this.metadata = builder.build();
    }

    public final EventResult toEvent() {
        Builder builder = new PendingActionFactory(0);
        builder.metadata = metadata;
        builder.context = this.userContext;
        // Each call stamps the event with the current wall-clock time, so repeated calls produce
        // separate events with their own timestamps.
        builder.timestamp = System.currentTimeMillis();
        ImpressionEvent2 impressionEvent = (ImpressionEvent2) builder.build();

        return new EventResult(impressionEvent);
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultContext = EventSource4.DEFAULT;

        ArrayList arrayList = new ArrayList();
        EventSource4 parentContext = this.userContext;
        // A null parent context is allowed; the location is then built with an empty entry list
        // instead of failing.
        if (parentContext != null) {
            arrayList.addAll(parentContext.entries);
        }
        EventInfo eventInfo = this.metadata;

        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
