/*
 * Builds one fixed event description in the constructor (domain, name, version and generator
 * version), then reuses it for every output. provide() stamps a new impression event with that
 * description, the base context and the current time. getLocation() copies the base context's
 * entries into a fresh list and passes the description and that list to RequestFactory4. A null
 * base context is tolerated and gives an empty list.
 */
package app.core;

import java.util.ArrayList;

public final class EmptyListErrorLogger implements EventSource3, ResultProvider {
    public final EventSource4 baseContext;
    public final EventInfo eventBuilder;

    public EmptyListErrorLogger(EventSource4 baseContext) {
        this.baseContext = baseContext;

        EventInfo instance = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-enhance-empty-list-error";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        // Built once per instance, so every event from this object shares the same description.
        this.eventBuilder = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        Builder pending = new PendingActionFactory(0);
        pending.info = eventBuilder;
        pending.location = baseContext;
        // The timestamp is taken at call time, so two calls produce events with different
        // timestamps.
        pending.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) pending.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 instance = EventSource4.DEFAULT;
        ArrayList eventReferrers = new ArrayList<>();
        EventSource4 context = this.baseContext;
        // With no base context, the location is built from an empty referrer list.
        if (context != null) {
            eventReferrers.addAll(context.entries);
        }

        EventInfo info = this.eventBuilder;
        return RequestFactory4.create(info, "location", eventReferrers, info, eventReferrers);
    }
}
