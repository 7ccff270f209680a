/*
 * Builds analytics event data for one fixed event schema. The constructor fixes the event identity
 * once. buildResult wraps that identity with the filters and the current time, and getLocation
 * copies the filter entries into a new request.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequestBuilder implements EventSource3 {
    public final EventSource4 filters;
    public final EventInfo context;

    public LocationRequestBuilder(Integer id, EventSource4 filters) {
        this.filters = filters;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-npv-scroll-card-companion-content";
        builder.version = "3.0.1";
        builder.clientVersion = "16.2.8";
        // String.valueOf turns a null id into the text null rather than failing.
        builder.id = String.valueOf(id);
        context = builder.build();
    }

    public final EventResult buildResult() {
        Builder builder = new PendingActionFactory(0);
        builder.eventInfo = context;
        builder.location = filters;
        // The time is stamped on each call, so two results built from the same instance differ in
        // timestamp.
        builder.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) builder.build();
        return new EventResult(event);
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 filters = this.filters;
        // When filters is null, the request is built from an empty list.
        if (filters != null) {
            arrayList.addAll(filters.entries);
        }
        EventInfo context = this.context;
        return RequestFactory4.create(context, "location", arrayList, context, arrayList);
    }
}
