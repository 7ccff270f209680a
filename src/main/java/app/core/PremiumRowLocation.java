/*
 * Builds an event description once by adding a premium_row element to the configured event. It
 * then reuses that description for impressions stamped with the current time and for a location
 * request carrying the entries of the config context.
 */
package app.core;

import java.util.ArrayList;

public final class PremiumRowLocation implements ContentProvider2, ResultProvider {
    public final ImpressionSource config;
    public final EventInfo premiumRowModel;

    public PremiumRowLocation(ImpressionSource config) {
        this.config = config;

        final EventBuilder eventBuilder = config.event.newBuilder();
        final EventElement premiumRowElement = new EventElement("premium_row", null, null, null, null);
        eventBuilder.elements.add(premiumRowElement);
        // Marks the element list as changed after adding to it directly.
        eventBuilder.elementsChanged = true;
        this.premiumRowModel = eventBuilder.build();
    }

    @Override
    public ImpressionEvent2 provide() {
        final EventBuilderBase builder = new PendingActionFactory(0);
        builder.eventInfo = this.premiumRowModel;
        builder.source = this.config.context;
        // Each call builds a new impression with a fresh timestamp; only eventInfo is shared.
        builder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) builder.build();
    }

    @Override
    public EventSource4 getLocation() {
        final EventSource4 defaultSource = EventSource4.DEFAULT;
        final EventSource4 eventSource = this.config.context;
        final ArrayList list = new ArrayList<>();
        // A null context yields an empty entry list rather than an error.
        if (eventSource != null) {
            list.addAll(eventSource.entries);
        }
        return RequestFactory4.create(
            premiumRowModel,
            "location",
            list,
            premiumRowModel,
            list
        );
    }
}
