/*
 * Describes a now-playing fullscreen-button event. The constructor fixes an event spec from
 * domain, name and version strings, plus a single context tag. getLocation combines that spec with
 * a copy of the parent source's entries.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FullscreenButtonEventProvider implements EventSource3 {
    public final EventSource4 source;
    public final EventInfo eventSpec;
    public final List contextTags;

    public FullscreenButtonEventProvider(EventSource4 eventSource4) {
        this.source = eventSource4;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-nowplaying-enter-fullscreen-button";
        builder.version = "1.1.0";
        builder.generatorVersion = "16.2.8";
        this.eventSpec = builder.build();
        // singletonList is immutable, so adding to contextTags throws.
        this.contextTags = Collections.singletonList("nowplaying");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.source;
        // A null parent source yields an empty entry list instead of an exception. Because the
        // entries are copied, later changes to the parent's list do not affect the result.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.eventSpec;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
