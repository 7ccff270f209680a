/*
 * Builds impression and location data for a fullscreen view from a session state. The constructor
 * copies the session's event info and appends a "fullscreen_view" element, and both provide and
 * getLocation reuse that derived info. provide builds an impression from the session source;
 * getLocation builds a request from the parent source's entries.
 */
package app.core;

import java.util.ArrayList;

public final class FullscreenViewEvent implements ContentProvider2, ResultProvider {
    public final EventInfo event;
    public final SessionState sessionState;

    public FullscreenViewEvent(SessionState sessionState) {
        this.sessionState = sessionState;
        EventInfoBuilder event = sessionState.eventInfo.toBuilder();
        event.elements.add(new EventElement("fullscreen_view", null, null, null, null));
        event.elementsChanged = true;
        this.event = event.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        BaseEventBuilder impressionEventBuilder = new EventBuilder2(0);
        impressionEventBuilder.info = this.event;
        impressionEventBuilder.source = this.sessionState.source;
        // The time is read on each call, so every impression gets its own timestamp.
        impressionEventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) impressionEventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        EventSource4 parent = this.sessionState.source;
        ArrayList keys = new ArrayList();
        // With no parent source the key list stays empty instead of failing.
        if (parent != null) {
            keys.addAll(parent.entries);
        }
        EventInfo event = this.event;
        return RequestFactory4.create(event, "location", keys, event, keys);
    }
}
