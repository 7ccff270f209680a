/*
 * Builds analytics metadata for a comments interactivity card from a position and id, then turns
 * it into a UI event or a location record tied to an optional BlockNode context. The constructor
 * fixes the category, name and version fields, and build() and getLocation() both reuse that one
 * metadata object.
 */
package app.core;

import java.util.ArrayList;

public final class CommentsCardTracker implements EventSource3 {

    public final BlockNode context;
    public final EventInfo metadata;

    public CommentsCardTracker(Integer position, String id, BlockNode context) {
        this.context = context;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-comments-interactivity-card";
        builder.version = "8.0.0";
        builder.schemaVersion = "16.2.8";
        builder.position = position;
        builder.id = id;
        // Position and id are the only per-instance values; everything else set on the builder is
        // a constant.
        this.metadata = builder.build();
    }

    public final EventResult build() {
        PendingActionFactory builder = new UiEventBuilder(0);
        builder.initiator = this.metadata;
        builder.pane = this.context;
        // Each build() stamps the current wall-clock time in milliseconds, so repeated calls carry
        // different timestamps unless made within the same millisecond.
        builder.orchestratorId = System.currentTimeMillis();
        UiEvent event = (UiEvent) builder.build();
        return new EventResult(event);
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode empty = BlockNode.DEFAULT;
        ArrayList list = new ArrayList<>();
        BlockNode context = this.context;
        // A null context yields an empty entry list instead of an error.
        if (context != null) {
            list.addAll(context.entries);
        }
        EventInfo metadata = this.metadata;
        return RequestFactory4.create(metadata, "location", list, metadata, list);
    }
}
