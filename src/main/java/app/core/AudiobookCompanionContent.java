/*
 * Builds logging events from one fixed event identity and the EventSource4 passed in. The
 * constructor sets the domain, name and versions of that identity. impressionEvent stamps the
 * current time on each event it builds. getLocation copies the source's entries into a new list.
 */
package app.core;

import java.util.ArrayList;

public final class AudiobookCompanionContent implements EventSource3, ResultProvider {
    public final EventSource4 source;
    public final EventInfo info;

    public AudiobookCompanionContent(EventSource4 eventSource4) {
        this.source = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newEventInfoBuilder();
        builder.domain = "music";
        builder.name = "mobile-audiobook-tab-companion-content";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        this.info = builder.build();
    }

    @Override // app.core.EventSource3
    public final ImpressionEvent2 impressionEvent() {
        ModelBuilder eventBuilder = new EventBuilder2(0);
        eventBuilder.info = this.info;
        eventBuilder.source = this.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override // app.core.ResultProvider
    public final EventSource4 getLocation() {
        EventInfo eventInfo = this.info;
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 parent = this.source;
        if (parent != null) {
            // A null source leaves the list empty instead of failing.
            arrayList.addAll(parent.entries);
        }
        // The same info and list are passed in both argument pairs.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
