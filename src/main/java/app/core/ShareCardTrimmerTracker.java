/*
 * Builds analytics events for the share-card media trimmer. The constructor fixes one EventInfo
 * context from constant domain, name, schema and app version strings plus the session id. provide
 * and getLocation both reuse that context.
 */
package app.core;

import java.util.ArrayList;

public final class ShareCardTrimmerTracker implements EventSource3, ResultProvider {
    public final EventInfo context;

    public ShareCardTrimmerTracker(String sessionId) {
        BlockNode blockNode = BlockNode.DEFAULT;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = EventFactory2.newBuilder();
        eventBuilder.domain = "music";
        eventBuilder.name = "mobile-share-card-media-trimmer";
        eventBuilder.schemaVersion = "1.0.0";
        eventBuilder.appVersion = "16.2.8";
        eventBuilder.sessionId = sessionId;
        this.context = eventBuilder.build();
    }

    @Override
    public final UiEvent provide() {
        EventBuilderBase builder = new EventBuilder2(0);
        builder.context = this.context;
        builder.blockNode = BlockNode.DEFAULT;
        // Each call yields a new event stamped with the current wall-clock time in milliseconds.
        builder.timestamp = System.currentTimeMillis();
        return (UiEvent) builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        BlockNode blockNode2 = BlockNode.DEFAULT;
        // The list starts as a fresh ArrayList copy of EmptyList2.INSTANCE and is passed to the
        // factory twice, alongside the context twice.
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.context;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
