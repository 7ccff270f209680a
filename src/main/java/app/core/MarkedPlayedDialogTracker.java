/*
 * Produces impression and location data for the mark-as-played dialog of one episode. The
 * constructor fills an EventInfo once with fixed domain and component identifiers plus the episode
 * URI. provide and getLocation both reuse that info together with the default context.
 */
package app.core;

import java.util.ArrayList;

public final class MarkedPlayedDialogTracker implements EventSource3, ResultProvider {
    public final EventSource4 trackContext;
    public final EventInfo tracker;

    public MarkedPlayedDialogTracker(String episodeUri) {
        EventSource4 emptyContext = EventSource4.DEFAULT;
        this.trackContext = emptyContext;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.componentId = "mobile-podcast-markasplayed-unsaved-dialog-component";
        builder.componentVersion = "3.0.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = episodeUri;
        this.tracker = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // A new builder is made on each call, so every impression event carries the time at which
        // provide was called.
        EventBuilderBase eventBuilder = new PendingActionFactory(0);
        eventBuilder.info = this.tracker;
        eventBuilder.context = this.trackContext;
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 emptyContext = EventSource4.DEFAULT;
        // A fresh list is built on each call, so the returned location does not share its entry
        // list with trackContext.
        ArrayList entries = new ArrayList();
        EventSource4 context = this.trackContext;
        if (context != null) {
            entries.addAll(context.entries);
        }
        EventInfo info = this.tracker;
        return RequestFactory4.create(info, "location", entries, info, entries);
    }
}
