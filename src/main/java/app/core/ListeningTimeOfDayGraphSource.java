/*
 * Builds an impression source for a listening-time-of-day graph. The constructor copies the parent
 * impression's event info and appends one graph element. provide() stamps that info with the
 * parent's context and the current time. getLocation() builds a location request from the same
 * info plus the parent context's entries.
 */
package app.core;

import java.util.ArrayList;

public final class ListeningTimeOfDayGraphSource implements ContentProvider2, ResultProvider {
    public final ImpressionSource context;
    public final EventInfo graph;

    public ListeningTimeOfDayGraphSource(ImpressionSource impressionSource) {
        this.context = impressionSource;
        EventBuilder builder = impressionSource.event.toBuilder();
        builder.elements.add(new EventElement("listening_time_of_day_graph", null, null, null, null));
        builder.modified = true;
        this.graph = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        Builder builder = new ImpressionEventBuilder(0);
        builder.info = this.graph;
        builder.source = this.context.context;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 current = this.context.context;
        ArrayList eventSources = new ArrayList();
        // A null parent context gives an empty entry list rather than failing.
        if (current != null) {
            eventSources.addAll(current.entries);
        }
        EventInfo graph = this.graph;
        return RequestFactory4.create(graph, "location", eventSources, graph, eventSources);
    }
}
