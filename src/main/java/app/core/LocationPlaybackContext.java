package app.core;

import java.util.ArrayList;

public final class LocationPlaybackContext implements EventSource3 {
    public final EventSource4 locationFilter;
    public final EventInfo playbackContext;

    public LocationPlaybackContext(String clientID, Integer eventVersion, String eventSchema, EventSource4 eventSource4) {
        this.locationFilter = eventSource4;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.feature = "mobile-readalong";
        builder.specVersion = "7.0.0";
        builder.generatorVersion = "16.2.8";
        builder.clientId = clientID;
        builder.eventVersion = eventVersion;
        builder.eventSchema = eventSchema;
        // Built once, so every request from this instance carries the same client id and schema.
        this.playbackContext = builder.build();
    }

    public final EventResult createRequest() {
        Builder builder = new EventBuilder2(0);
        builder.info = this.playbackContext;
        builder.location = this.locationFilter;
        // Each call takes a fresh wall-clock timestamp, so two requests differ even with the same
        // info.
        builder.timestamp = System.currentTimeMillis();
        UiEvent event = (UiEvent) builder.build();
        return new EventResult(event);
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        ArrayList locations = new ArrayList();
        EventSource4 filter = this.locationFilter;
        // A null filter leaves the list empty rather than failing.
        if (filter != null) {
            locations.addAll(filter.entries);
        }
        EventInfo info = this.playbackContext;
        return RequestFactory4.create(info, "location", locations, info, locations);
    }
}
