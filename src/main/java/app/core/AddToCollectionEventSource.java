/*
 * Builds an analytics event context for adding a podcast episode to the collection and exposes it
 * as a "location" request. The constructor fills an EventBuilder with fixed app, name and version
 * strings plus the caller's id. getLocation() pairs that context with the entries of the optional
 * extras.
 */
package app.core;

import java.util.ArrayList;

public final class AddToCollectionEventSource implements EventSource3 {
    public final EventInfo eventContext;
    public final EventSource4 extras;

    public AddToCollectionEventSource(String id, EventSource4 extras) {
        this.extras = extras;
        EventInfo defaultInfo = EventInfo.DEFAULT;

        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.name = "mobile-podcastepisode-addtocollection";
        builder.version = "2.0.0";
        builder.schemaVersion = "16.2.8";
        builder.id = id;

        this.eventContext = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        ArrayList extraEventDataList = new ArrayList();
        EventSource4 extras = this.extras;
        // Null extras give an empty entry list rather than an error.
        if (extras != null) {
            extraEventDataList.addAll(extras.entries);
        }
        // The same context and list go in twice, once in each of the factory's argument pairs.
        return RequestFactory4.create(this.eventContext, "location", extraEventDataList, this.eventContext, extraEventDataList);
    }
}
