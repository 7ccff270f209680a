/*
 * Describes the now-playing feedback event. The constructor builds fixed event metadata that
 * includes the two given strings and a one-item tag list. getLocation wraps that metadata and a
 * list copied from EmptyItems into a location request.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedbackLocationRequest implements EventSource3 {
    public final EventInfo eventMetadata;
    public final List contextTags;

    /**
     * The third argument is not used.
     */
    public FeedbackLocationRequest(String str, String str2, EventSource4 eventSource4) {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilderNewBuilder = EventFactory2.newBuilder();
        eventBuilderNewBuilder.product = "music";
        eventBuilderNewBuilder.name = "mobile-now-playing-view-feedback";
        // Product, name, schema version and client version are fixed; the two caller strings fill
        // only context and detail.
        eventBuilderNewBuilder.schemaVersion = "15.0.0";
        eventBuilderNewBuilder.clientVersion = "16.2.8";
        eventBuilderNewBuilder.context = str;
        eventBuilderNewBuilder.detail = str2;
        this.eventMetadata = eventBuilderNewBuilder.build();
        // contextTags is an immutable one-item list.
        this.contextTags = Collections.singletonList("nowplaying");
    }

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        arrayList.addAll(EmptyItems.INSTANCE);
        EventInfo eventInfo = this.eventMetadata;
        // The same metadata and the same list are each passed twice to RequestFactory4.create.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
