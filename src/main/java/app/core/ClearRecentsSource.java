/*
 * Builds one EventInfo at construction from the component's event builder, tagged with a
 * "clear_recents" element. That same EventInfo is reused both in impression events stamped with
 * the current time and in the location request built from the component's EventSource4 chain.
 */
package app.core;

import java.util.ArrayList;

public final class ClearRecentsSource implements ContentProvider2, ResultProvider {
    public final RecentsComponent component;
    public final EventInfo locationRequest;

    public ClearRecentsSource(RecentsComponent component) {
        this.component = component;
        // The element must be added to the builder's list i, and flag j set, before build(),
        // because the built EventInfo is fixed from then on.
        EventBuilder builder = component.b.c();
        EventElement eventElement = new EventElement("clear_recents", null, null, null, null);
        ArrayList elements = builder.i;
        elements.add(eventElement);
        builder.j = true;
        this.locationRequest = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        EventBuilder2 eventBuilder2 = new EventBuilder2(0);
        eventBuilder2.a = this.locationRequest;
        RecentsComponent component = this.component;
        // getClass() here serves only to fail with NullPointerException if the nested chain ends
        // in null, before the payload is read from the same chain.
        component.c.c.c.c.getClass();
        eventBuilder2.b = EventSource4.DEFAULT;
        eventBuilder2.c = System.currentTimeMillis();
        eventBuilder2.payload = component.c.c.c.c.c;
        return (ImpressionEvent2) eventBuilder2.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = this.component.c.c.c.c;
        eventSource4.getClass();
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        ArrayList list = new ArrayList();
        // The list starts as a copy of the empty list, and the same list object is passed as both
        // list arguments together with the stored EventInfo.
        list.addAll(emptyList2);
        EventInfo eventInfo = this.locationRequest;
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
