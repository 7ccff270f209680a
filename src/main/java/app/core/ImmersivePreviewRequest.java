/*
 * Builds an analytics page context once, at construction, for an immersive preview card. From that
 * context it produces timestamped UI events and a location.
 */
package app.core;

import java.util.ArrayList;

public final class ImmersivePreviewRequest implements EventSource3, ResultProvider {
    public final EventSource4 locations;
    public final EventInfo pageContext;

    public ImmersivePreviewRequest(Integer num, String str, EventSource4 eventSource4) {
        this.locations = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder newBuilder = EventFactory2.newBuilder();
        newBuilder.platform = "music";
        newBuilder.eventName = "mobile-immersive-preview-card";
        newBuilder.schemaVersion = "2.1.0";
        newBuilder.appVersion = "16.2.8";
        newBuilder.category = "audiobrowse_v2";
        // String.valueOf turns a null page number into the text "null" rather than failing.
        newBuilder.pageId = String.valueOf(num);
        newBuilder.pageName = str;
        this.pageContext = newBuilder.build();
    }

    @Override // app.core.EventSource3
    public final UiEvent provide() {
        EventBuilder2 eventBuilder2 = new EventBuilder2(0);
        eventBuilder2.context = this.pageContext;
        eventBuilder2.locations = this.locations;
        // Each call stamps the current wall-clock time, so every event carries the moment it was
        // provided.
        eventBuilder2.timestamp = System.currentTimeMillis();
        return (UiEvent) eventBuilder2.build();
    }

    @Override // app.core.ResultProvider
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 explicitLocations = this.locations;
        // When there are no explicit locations, the list stays empty and the location is built
        // from the page context alone.
        if (explicitLocations != null) {
            arrayList.addAll(explicitLocations.entries);
        }
        EventInfo dataSource = this.pageContext;
        return RequestFactory4.create(dataSource, "location", arrayList, dataSource, arrayList);
    }
}
