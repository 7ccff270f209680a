/*
 * Builds one non-collapsible event row from the host's base event, with a single element keyed
 * "age_assurance_row", and passes that row to RequestFactory4 whenever a location is asked for.
 */
package app.core;

import java.util.ArrayList;

public final class AgeAssuranceSection implements ContentProvider2 {
    public final AgeAssuranceHost host;
    public final EventInfo row;

    public AgeAssuranceSection(AgeAssuranceHost ageAssuranceHost) {
        super();
        this.host = ageAssuranceHost;
        final EventBuilder builder = ageAssuranceHost.baseEvent.newBuilder();
        EventElement eventElement = new EventElement("age_assurance_row", null, null, null, null);
        builder.elements.add(eventElement);
        builder.collapsible = false;
        // The row is built once here and reused by every getLocation call.
        this.row = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        this.host.getClass();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // Each call gets a fresh list filled from EmptyList2.
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo row = this.row;
        // The same row and the same fresh list fill both argument pairs.
        return RequestFactory4.create(row, "location", arrayList, row, arrayList);
    }
}
