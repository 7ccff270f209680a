/*
 * Produces sticky-header analytics for one host. The constructor derives a single EventInfo by
 * appending a sticky_header element to the host config. provide stamps it into an impression
 * event, and getLocation passes it with the host's location entries to RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class StickyHeaderEvents implements ContentProvider2, ResultProvider {

    public final ModuleConfig host;
    public final EventInfo event;

    /**
     * The event is built once here, so every impression and location call reuses the same header
     * EventInfo.
     */
    public StickyHeaderEvents(ModuleConfig host) {
        this.host = host;
        final EventBuilder headerBuilder = host.config.toBuilder();
        final EventElement headerElement = new EventElement("sticky_header",
            null, null, null, null);
        headerBuilder.elements.add(headerElement);
        headerBuilder.shared = true;
        event = headerBuilder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // Unlike the click handlers, this uses PendingActionFactory(0) with no interaction
        // payload. Each call stamps the current time.
        Builder builder = new PendingActionFactory(0);
        builder.info = event;
        builder.location = host.data;
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 hostLocation = host.data;
        // Copies the host location's entries into a new list. A null host location gives an empty
        // list instead of an exception.
        ArrayList entries = new ArrayList<>();
        if (hostLocation != null) {
            entries.addAll(hostLocation.entries);
        }
        EventInfo event = this.event;
        return RequestFactory4.create(event, "location", entries, event, entries);
    }
}
