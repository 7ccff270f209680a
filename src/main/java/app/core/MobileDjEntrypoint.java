/*
 * Builds one fixed event description for a music section at construction and reuses it for three
 * outputs: an impression log event, a navigation interaction event and a location record. The
 * supplied context is attached to each of them, and both events are stamped with the current time
 * when they are built.
 */
package app.core;

import java.util.ArrayList;

public final class MobileDjEntrypoint implements EventSource3 {
    public final EventSource4 context;
    public final EventInfo event;

    /**
     * The event info is built once here and shared by every later call. Only the identifier,
     * position and uri differ between instances.
     */
    public MobileDjEntrypoint(String identifier, Integer position, String uri, EventSource4 context) {
        this.context = context;
        EventInfo empty = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-dj-entrypoint-section";
        builder.version = "1.1.0";
        builder.generatorVersion = "16.2.8";
        builder.identifier = identifier;
        builder.position = position;
        builder.uri = uri;
        this.event = builder.build();
    }

    @Override
    public final LoggableEvent buildLogEvent() {
        // Builder mode 0 yields an impression event, and the cast relies on that.
        EventBuilderBase builder = new EventBuilder2(0);
        builder.info = this.event;
        builder.context = this.context;
        builder.timestamp = System.currentTimeMillis();
        ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
        return new LoggableEvent(impression);
    }

    /**
     * Builder mode 1 yields an interaction. It records one ui_navigate hit with the destination as
     * a parameter.
     */
    public final InteractionEvent2 buildNavigateEvent(String destination) {
        EventBuilder2 builder = new EventBuilder2(1);
        builder.info = this.event;
        builder.context = this.context;
        builder.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.type = "hit";
        interaction.count = 1;
        interaction.putParameter(destination, "destination");
        builder.interaction = interaction.build();
        return (InteractionEvent2) builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        // Starts from the context's entries, or from an empty list when there is no context, and
        // passes that list with the event to build the location.
        ArrayList list = new ArrayList<>();
        EventSource4 context = this.context;
        if (context != null) {
            list.addAll(context.entries);
        }
        EventInfo event = this.event;
        return RequestFactory4.create(event, "location", list, event, list);
    }
}
