/*
 * Describes a podcast share-card event: the constructor builds event info in the "music" domain
 * named "mobile-podcast-share-card", with the given id and uri. getLocation copies the source
 * entries into a new list and passes it, together with that info, to RequestFactory4.create under
 * the key "location".
 */
package app.core;

import java.util.ArrayList;

public final class ShareCardContext implements EventSource3 {

    public final EventSource source;

    public final EventInfo info;

    public ShareCardContext(String id, String uri) {
        EventSource eventSource = EventSource.EMPTY;
        this.source = eventSource;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder newBuilder = EventFactory2.newBuilder();
        newBuilder.domain = "music";
        newBuilder.name = "mobile-podcast-share-card";
        newBuilder.version = "1.0.0";
        newBuilder.generatorVersion = "16.2.8";
        newBuilder.id = id;
        newBuilder.uri = uri;
        this.info = newBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource emptySource = EventSource.EMPTY;
        ArrayList arrayList = new ArrayList<>();
        EventSource eventSource = this.source;
        // A null source leaves the list empty; otherwise all of its entries are copied in order.
        if (eventSource != null) {
            arrayList.addAll(eventSource.entries);
        }
        EventInfo eventInfo = this.info;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
