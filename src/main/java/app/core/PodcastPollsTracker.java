/*
 * Records podcast-poll interaction events. The constructor builds one EventInfo with fixed
 * category, name and version strings plus the caller's identifier, position and uri. Each event
 * built later reuses that info and the stored location.
 */
package app.core;

import java.util.ArrayList;

public final class PodcastPollsTracker implements EventSource3 {
    public final EventSource4 location;
    public final EventInfo eventInfo;

    /**
     * position and uri may be null. They are stored in the info as given.
     */
    public PodcastPollsTracker(String identifier, Integer position, String uri, EventSource4 location) {
        this.location = location;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        PendingActionFactory builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-podcast-polls";
        builder.version = "10.0.1";
        builder.generatorVersion = "16.2.8";
        builder.identifier = identifier;
        builder.position = position;
        builder.uri = uri;
        this.eventInfo = builder.build();
    }

    /**
     * Each call stamps the current wall-clock time, so two calls give events that share everything
     * but the timestamp.
     */
    public final EventResult buildEvent() {
        EventBuilder eventBuilder = new UiEventBuilder(0);
        eventBuilder.info = this.eventInfo;
        eventBuilder.location = this.location;
        eventBuilder.timestamp = System.currentTimeMillis();
        return new EventResult((UiEvent) eventBuilder.build());
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 currentLocation = this.location;
        // When the stored location is null, the list stays empty instead of failing. Otherwise it
        // is a copy of the location's entries, so later changes to that list do not touch the
        // location.
        if (currentLocation != null) {
            arrayList.addAll(currentLocation.entries);
        }
        EventInfo info = this.eventInfo;
        // The same info and list are passed twice, as arguments two and four and then three and
        // five.
        return RequestFactory4.create(info, "location", arrayList, info, arrayList);
    }
}
