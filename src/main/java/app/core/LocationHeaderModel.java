/*
 * Builds an event describing a "main_header" element once, at construction, from the source's
 * event builder. It then reuses that header in two ways: to stamp impression events with the
 * source context and the current time, and to build a location request carrying the source's
 * entries.
 */
package app.core;

import java.util.ArrayList;

public final class LocationHeaderModel implements ContentProvider2, ResultProvider {
    public final ImpressionSource source;
    public final EventInfo header;

    public LocationHeaderModel(ImpressionSource source) {
        this.source = source;

        // The header is built here, once per instance, so every impression from provide() and
        // every getLocation() call share the same EventInfo.
        EventBuilder builder = source.event.newEventBuilder();

        EventElement element = new EventElement("main_header", null, null, null, null);
        builder.elements.add(element);
        // hasElements is set by hand after adding to the list; the builder does not infer it from
        // the add.
        builder.hasElements = true;

        this.header = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // Each call creates a new builder, so every impression gets its own timestamp while
        // reusing the cached header.
        EventBuilderBase eventBuilder = new EventBuilder2(0);
        eventBuilder.info = this.header;
        ImpressionSource src = this.source;
        eventBuilder.location = src.context;
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode defaultBlock = BlockNode.DEFAULT;

        EventSource4 sourceBlock = this.source.context;

        ArrayList list = new ArrayList();

        // A null context yields an empty list instead of an exception, so the request is still
        // built with no entries.
        if (sourceBlock != null) {
            list.addAll(sourceBlock.entries);
        }

        EventInfo h = this.header;

        // The header and the copied list are each passed twice, in the two positions the factory
        // takes them.
        return RequestFactory4.create(h, "location", list, h, list);
    }
}
