/*
 * Builds logging data for a podcast episode. The constructor fixes one EventInfo tagged with the
 * episode URI, and both provide and getLocation reuse that same object. provide wraps it in an
 * impression event stamped with the current time, and getLocation turns it into a location
 * request.
 */
package app.core;

import java.util.ArrayList;

public final class EpisodeLocationLogger implements EventSource3, ResultProvider {
    public final EventInfo episodeContext;

    public EpisodeLocationLogger(String episodeUri, EventSource4 parentLoggingContext) {
        EventInfo defaults = EventInfo.DEFAULT;
        EventBuilder newBuilder = EventFactory2.newBuilder();
        newBuilder.product = "music";
        newBuilder.name = "mobile-episode-contents";
        newBuilder.schemaVersion = "2.0.0";
        newBuilder.appVersion = "16.2.8";
        newBuilder.eventType = "PODCAST_EPISODE";
        newBuilder.episodeId = episodeUri;
        this.episodeContext = newBuilder.build();
    }

    public ImpressionEvent2 provide() {
        LoggingEventBuilder eventBuilder = new ImpressionEventBuilder(0);
        eventBuilder.eventInfo = this.episodeContext;
        eventBuilder.parentLoggingContext = EventSource4.DEFAULT;
        // The time is read on each call, so every returned event records when provide ran, not
        // when the logger was built.
        eventBuilder.timeStamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    public EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        EventSource4 root2 = EventSource4.DEFAULT;
        arrayList.addAll(EmptyValues.LIST);
        EventInfo episodeContext = this.episodeContext;
        // The same context object is passed as both the first and the fourth argument, and the
        // same list, a fresh copy of EmptyValues.LIST, is passed twice.
        return RequestFactory4.create(episodeContext, "location", arrayList, episodeContext, arrayList);
    }
}
