/*
 * Builds a fixed UI event description once, at construction, tagged with the card's position and
 * button id. createEvent stamps that description with the context and the current time to form an
 * event. getLocation combines the same description with a copy of the context's entries.
 */
package app.core;

import java.util.ArrayList;

public final class CulturalMomentsScrollCard implements EventSource3 {
    public final EventSource4 context;
    public final EventInfo event;

    public CulturalMomentsScrollCard(Integer position, String buttonId, EventSource4 eventSource4) {
        this.context = eventSource4;
        EventInfo defaultEvent = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.specificationId = "mobile-culturalmoments-scroll-card";
        builder.specificationVersion = "2.1.0";
        builder.generatorVersion = "16.2.8";
        builder.position = position;
        builder.elementId = buttonId;
        // Built once and shared by createEvent and getLocation, so both report the same position
        // and element id.
        this.event = builder.build();
    }

    public final EventResult createEvent() {
        Builder builder = new Builder(0);
        builder.event = this.event;
        builder.context = this.context;
        // The time is read on each call, so each event carries its own creation time.
        builder.timestamp = System.currentTimeMillis();
        UiEvent message = (UiEvent) builder.build();
        return new EventResult(message);
    }

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = this.context;
        // A null context leaves the entry list empty instead of failing.
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo eventInfo = this.event;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
