/*
 * Builds fixed event metadata once in the constructor. Each time getLocation is called, it passes
 * that metadata, with a list of location parameters, to RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class FollowingLocationProvider implements EventSource3 {
    public final EventInfo config;

    public FollowingLocationProvider(EventSource4 eventSource4) {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-profile-following";
        builder.version = "1.1.0";
        builder.schemaVersion = "16.2.8";
        this.config = builder.build();
    }

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // A fresh list is made per call and filled from EmptyList2.INSTANCE; the same config and
        // list are passed for both pairs of arguments.
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo config = this.config;
        return RequestFactory4.create(config, "location", arrayList, config, arrayList);
    }
}
