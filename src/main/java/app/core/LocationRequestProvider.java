/*
 * Supplies a location descriptor for a music trailer video player. The constructor builds a fixed
 * event config that differs only by the caller's instance id. getLocation then merges it with the
 * entries of the wrapped source.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequestProvider implements EventSource3 {
    public final EventInfo config;
    public final EventSource4 location;

    public LocationRequestProvider(String instanceId, EventSource4 eventSource4) {
        this.location = eventSource4;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.category = "music";
        eventBuilder.name = "mobile-trailer-video-player";
        eventBuilder.version = "1.1.0";
        eventBuilder.schemaVersion = "16.2.8";
        eventBuilder.instanceId = instanceId;
        this.config = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 source = this.location;
        // A null source gives an empty entry list rather than an error. The same config and list
        // are passed twice to RequestFactory4.create.
        if (source != null) {
            arrayList.addAll(source.entries);
        }
        return RequestFactory4.create(this.config, "location", arrayList, this.config, arrayList);
    }
}
