/*
 * Supplies impression data for an error page: the constructor builds one event schema with a
 * single error_message element, and provide stamps a new impression with that schema, the current
 * time and the page location on each call.
 */
package app.core;

import java.util.ArrayList;

public final class LocationSchemaProvider implements ImpressionEventSource, ResultProvider {
    public final ErrorPageContext owner;
    public final EventInfo schema;

    public LocationSchemaProvider(ErrorPageContext owner) {
        this.owner = owner;
        EventBuilder builder = owner.eventFactory.impressionBuilder();
        EventElement eventElement = new EventElement("error_message", null, null, null, null);
        builder.elements.add(eventElement);
        builder.hasCustomElements = true;
        // The schema is built once and shared by every event and request this object creates.
        EventInfo info = builder.build();
        this.schema = info;
    }

    @Override
    public final ImpressionEvent provide() {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.info = this.schema;
        this.owner.pageContext.page.location.getClass();
        pendingActionFactory.source = EventSource.DEFAULT;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        pendingActionFactory.payload = this.owner.pageContext.page.location.value;
        return (ImpressionEvent) pendingActionFactory.build();
    }

    @Override
    public final EventSource getLocationData() {
        EventSource source = EventSource.DEFAULT;
        this.owner.pageContext.page.location.getClass();
        EventSource eventSource = EventSource.DEFAULT;
        // A new list seeded from the shared empty list is passed, so the shared list itself is
        // never handed to the request.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(NoItems.LIST);
        EventInfo eventInfo = this.schema;
        return EventRequests.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
