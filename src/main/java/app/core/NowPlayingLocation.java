/*
 * Supplies a fixed event configuration for the now playing view. The constructor builds the
 * EventInfo once from a fixed category, name and versions plus the given device and session ids.
 * getLocation wraps that same config, together with a freshly built list, into a request named
 * location.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingLocation implements EventSource3 {
    public final EventInfo config;
    public final List screenNames;

    public NowPlayingLocation(String deviceId, String sessionId) {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-now-playing-view-reinvent-free";
        builder.version = "7.0.0";
        builder.libraryVersion = "16.2.8";
        builder.deviceId = deviceId;
        builder.sessionId = sessionId;
        this.config = builder.build();
        // Immutable list holding the single screen name nowplaying.
        this.screenNames = Collections.singletonList("nowplaying");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.config;
        // The same config is passed in two positions, and so is the same list.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
