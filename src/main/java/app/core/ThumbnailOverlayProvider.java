/*
 * Builds impression events and a location for the now-playing thumbnail overlay. The constructor
 * fixes one EventInfo from app, name, versions and the given page id. provide stamps a new event
 * with that context, the filter and the current wall-clock time. getLocation copies the filter's
 * entries into a list that is passed to RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class ThumbnailOverlayProvider implements EventSource3, ResultProvider {

    public final EventSource4 filter;
    public final EventInfo contextInfo;

    public ThumbnailOverlayProvider(String str, EventSource4 eventSource42) {
        this.filter = eventSource42;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.name = "mobile-nowplaying-thumbnail-overlay";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        // The page id is the only caller-supplied part of the context, and it is fixed once the
        // object is built.
        builder.pageId = str;
        this.contextInfo = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        EventBuilderBase eventBuilder = new PendingActionFactory(0);
        eventBuilder.context = this.contextInfo;
        eventBuilder.filter = this.filter;
        // Each call uses a new builder and reads the clock again, so repeated calls give separate
        // events with their own times.
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource4 = this.filter;
        // A null filter yields an empty entry list rather than an exception. The same list object
        // is passed twice, as is contextInfo.
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        return RequestFactory4.create(this.contextInfo, "location", arrayList, this.contextInfo, arrayList);
    }
}
