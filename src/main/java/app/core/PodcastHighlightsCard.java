/*
 * Describes a podcast highlights card for UI event logging. The constructor builds the element
 * metadata once, with a fixed domain, name, version and library version plus the card position.
 * toRequest wraps that metadata and the source in a timestamped UiEvent. getLocation builds a
 * "location" request from the metadata and a copy of the source's entries.
 */
package app.core;

import java.util.ArrayList;

public final class PodcastHighlightsCard implements EventSource3 {
    public final EventSource4 source;
    public final EventInfo info;

    public PodcastHighlightsCard(Integer num, EventSource4 eventSource4) {
        this.source = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder elementMetadata = EventFactory2.newBuilder();
        elementMetadata.domain = "music";
        elementMetadata.name = "mobile-podcast-highlights-card";
        elementMetadata.version = "1.0.0";
        elementMetadata.libraryVersion = "16.2.8";
        // The position is an Integer and may be null.
        elementMetadata.position = num;
        this.info = elementMetadata.build();
    }

    public final EventResult toRequest() {
        EventBuilderBase builder = new UiEventBuilder(0);
        builder.info = this.info;
        builder.source = this.source;
        // The timestamp is taken on each call, so every request carries the time it was built.
        builder.timestamp = System.currentTimeMillis();
        UiEvent uiEvent = (UiEvent) builder.build();
        return new EventResult(uiEvent);
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList formatted = new ArrayList();
        EventSource4 source = this.source;
        // With no source, the location is built with an empty entry list.
        if (source != null) {
            formatted.addAll(source.entries);
        }
        EventInfo eventInfo = this.info;
        return RequestFactory4.create(eventInfo, "location", formatted, eventInfo, formatted);
    }
}
