/*
 * Builds event metadata once, with the "music" domain, the "mobile-push-messaging" name and fixed
 * version fields, and uses it to create location requests. getLocation passes config as both the
 * first and the fourth argument of RequestFactory4.create, and the same fresh list as both the
 * third and the fifth.
 */
package app.core;

import java.util.ArrayList;

public final class PushMessagingModule implements EventSource3 {
    public final EventInfo config;

    public PushMessagingModule() {
        EventSource4 eventConsumer = EventSource4.DEFAULT;
        EventInfo emptyInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = EventFactory2.newBuilder();
        eventBuilder.domain = "music";
        eventBuilder.name = "mobile-push-messaging";
        eventBuilder.version = "2.0.0";
        eventBuilder.clientVersion = "16.2.8";
        // Built once in the constructor and reused by every getLocation call.
        this.config = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventConsumer = EventSource4.DEFAULT;
        // Each call makes a new list holding a copy of EmptyList2.INSTANCE, so adding to it
        // leaves the shared routes unchanged.
        ArrayList eventSets = new ArrayList();
        EventSource4 routeConsumer = EventSource4.DEFAULT;
        eventSets.addAll(EmptyList2.INSTANCE);
        EventInfo info = this.config;
        return RequestFactory4.create(info, "location", eventSets, info, eventSets);
    }
}
