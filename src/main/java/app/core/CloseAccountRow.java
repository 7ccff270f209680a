/*
 * Builds a close-account row's event info once, at construction, by appending an interactive
 * "close_account_row" element to the source's event. That stored info then feeds two outputs: an
 * impression event carrying the source's context and the current time, and a location request.
 */
package app.core;

import java.util.ArrayList;

public final class CloseAccountRow implements ContentProvider2, ResultProvider {
    public final EventInfo rowData;
    public final ImpressionSource model;

    public CloseAccountRow(ImpressionSource itemSource) {
        this.model = itemSource;

        EventBuilder eventBuilder = itemSource.event.toBuilder();

        EventElement assistantShowLyricsElement = new EventElement("close_account_row", null, null, null, null);
        eventBuilder.elements.add(assistantShowLyricsElement);
        eventBuilder.interactive = true;

        rowData = eventBuilder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.eventInfo = rowData;
        factory.source = model.context;
        // The clock is read on every provide call, so each impression carries its own time rather
        // than the construction time.
        factory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) factory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 source = model.context;
        // A null context gives an empty action list rather than an error, and the same list object
        // fills both list slots of the request.
        ArrayList actions = new ArrayList();
        if (source != null) {
            actions.addAll(source.entries);
        }
        return RequestFactory4.create(
                rowData,
                "location",
                actions,
                rowData,
                actions
        );
    }
}
