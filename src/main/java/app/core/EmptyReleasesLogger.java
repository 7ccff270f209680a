/*
 * Produces impression events and location requests that share one event config for the
 * "mobile-creator-empty-releases" event, attached to an optional context.
 */
package app.core;

import java.util.ArrayList;

public final class EmptyReleasesLogger implements EventSource3, ResultProvider {
    public final EventSource4 context;
    public final EventInfo loggerConfig;

    public EmptyReleasesLogger(EventSource4 context) {
        super();
        this.context = context;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.product = "music";
        builder.name = "mobile-creator-empty-releases";
        builder.schemaVersion = "1.0.0";
        builder.appVersion = "16.2.8";
        // The config is built once here and reused by both provide and getLocation.
        this.loggerConfig = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        Builder builder = new Builder(0);
        builder.info = this.loggerConfig;
        builder.source = this.context;
        // Stamped with wall-clock time at each call, so every event gets its own time.
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList list = new ArrayList();
        EventSource4 context = this.context;
        // A null context leaves the list empty; otherwise its entries are copied into a fresh
        // list.
        if(context != null) {
            list.addAll(context.entries);
        }

        return RequestFactory4.create(this.loggerConfig, "location", list, this.loggerConfig, list);
    }
}
