/*
 * Builds event metadata once for a participants-sheet screen, then uses it to produce UI events
 * and a location node. The constructor fixes the namespace, event name, schema version and app
 * version, and takes only the location id from the caller. provide creates a new event on every
 * call from that shared metadata.
 */
package app.core;

import java.util.ArrayList;

public final class ParticipantsSheetLogger implements EventSource3, ResultProvider {
    public final EventInfo metadata;

    public ParticipantsSheetLogger(String str) {
        EventBuilder newBuilder = EventFactory2.newBuilder();
        newBuilder.namespace = "music";
        newBuilder.eventName = "mobile-jam-manage-participants-sheet";
        newBuilder.schemaVersion = "2.0.0";
        newBuilder.appVersion = "16.2.8";
        newBuilder.locationId = str;
        this.metadata = newBuilder.build();
    }

    @Override
    public UiEvent provide() {
        EventBuilderBase newBuilder = new UiEventBuilder(0);
        newBuilder.metadata = this.metadata;
        newBuilder.block = BlockNode.DEFAULT;
        // The time is read on each call, so every event carries its own timestamp.
        newBuilder.timestamp = System.currentTimeMillis();
        return (UiEvent) newBuilder.build();
    }

    @Override
    public BlockNode getLocation() {
        // Copies the default block's entries into a fresh list, so the list passed on is not
        // BlockNode.DEFAULT.entries itself.
        ArrayList list = new ArrayList<>();
        list.addAll(BlockNode.DEFAULT.entries);
        EventInfo metadata = this.metadata;
        return RequestFactory4.create(metadata, "location", list, metadata, list);
    }
}
