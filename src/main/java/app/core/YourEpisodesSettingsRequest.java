/*
 * Describes the location of the your-episodes settings event. The constructor builds fixed event
 * info from domain and spec fields plus the caller's source name and interaction id. getLocation
 * packs that info with the event source's entries into a request through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class YourEpisodesSettingsRequest implements EventSource3 {
    public final EventSource4 eventSource;
    public final EventInfo eventInfo;

    public YourEpisodesSettingsRequest(String sourceName, String interactionId) {
        EventSource4 empty = EventSource4.DEFAULT;
        this.eventSource = empty;
        EventInfo eventInfo = EventInfo.DEFAULT;
        // Domain, spec name, spec version and generator version are fixed constants. Only
        // sourceName and interactionId vary per instance.
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-your-episodes-settings";
        builder.specVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.sourceName = sourceName;
        builder.interactionId = interactionId;
        this.eventInfo = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList eventSourceList = new ArrayList();
        EventSource4 eventSource = this.eventSource;
        // Copies the entries into a fresh list, so the request never shares the source's own list.
        // A null source would leave the list empty.
        if (eventSource != null) {
            eventSourceList.addAll(eventSource.entries);
        }
        EventInfo eventInfo = this.eventInfo;
        // The same event info and entry list are passed twice, around the "location" name.
        return RequestFactory4.create(eventInfo, "location", eventSourceList, eventInfo, eventSourceList);
    }
}
