/*
 * Event source for the music "mobile-profile-blocked" event. The constructor builds the event info
 * once. getLocation wraps that info into a request for the "location" field.
 */
package app.core;

import java.util.ArrayList;

public final class ProfileBlockedConfig implements EventSource3 {
    public final EventInfo config;

    public ProfileBlockedConfig() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-profile-blocked";
        builder.version = "1.0.0";
        builder.clientVersion = "16.2.8";
        config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList list = new ArrayList<>();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // The list starts empty and is passed twice, as the same instance, to
        // RequestFactory4.create.
        list.addAll(EmptyList2.INSTANCE);
        EventInfo config = this.config;
        return RequestFactory4.create(config, "location", list, config, list);
    }
}
