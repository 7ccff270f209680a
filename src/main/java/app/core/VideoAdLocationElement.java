/*
 * Describes one video ad element for event logging. The constructor builds a fixed EventInfo from
 * constant product, element name and version strings plus the caller's name, index and ids, and
 * stores the page list home, browse and playlist. provide stamps a new event with the current time
 * on each call. getLocation copies the parent location's entries, when present, into a fresh list
 * and combines them with this element's info.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class VideoAdLocationElement implements EventSource3, ResultProvider {
    public final EventSource4 locationInfo;
    public final EventInfo adElement;
    public final List supportedPages;

    public VideoAdLocationElement(String name, Integer index, String id, String itemIndex, EventSource4 locationInfo) {
        this.locationInfo = locationInfo;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder fragment = EventFactory2.newBuilder();
        fragment.product = "music";
        fragment.elementName = "mobile-ads-video-ad-element";
        fragment.schemaVersion = "1.0.0";
        fragment.clientVersion = "16.2.8";
        fragment.name = name;
        fragment.index = index;
        // The parameter names cross over here: id is stored as the builder's type, and itemIndex
        // as its id.
        fragment.type = id;
        fragment.id = itemIndex;
        this.adElement = fragment.build();
        this.supportedPages = CollectionUtils.asList(new String[]{"home", "browse", "playlist"});
    }

    @Override
    public final UiEvent provide() {
        EventBuilder2 builder = new EventBuilder2(0);
        builder.eventInfo = this.adElement;
        builder.source = this.locationInfo;
        builder.timestamp = System.currentTimeMillis();
        builder.payload = this.supportedPages;
        return (UiEvent) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        ArrayList sequence = new ArrayList();
        EventSource4 loc = this.locationInfo;
        // A null locationInfo leaves the sequence empty instead of failing.
        if (loc != null) {
            sequence.addAll(loc.entries);
        }
        EventInfo info = this.adElement;
        return RequestFactory4.create(info, "location", sequence, info, sequence);
    }
}
