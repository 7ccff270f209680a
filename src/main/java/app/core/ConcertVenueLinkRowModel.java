/*
 * Describes a concert venue link row for event logging: it builds a fixed logging context once
 * and, on each getLocation call, combines that context with the entries of its parent section.
 */
package app.core;

import java.util.ArrayList;

public final class ConcertVenueLinkRowModel implements EventSource3 {

    /**
     * May be null; getLocation then builds a source with no children.
     */
    public final EventSource4 parentSection;

    public final EventInfo loggingContext;

    public ConcertVenueLinkRowModel(EventSource4 eventSource4) {
        this.parentSection = eventSource4;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder create = EventFactory2.create();
        create.namespace = "music";
        create.name = "mobile-concert-venue-link-row";
        create.version = "1.0.0";
        create.appVersion = "16.2.8";
        this.loggingContext = create.build();
    }

    @Override // app.core.EventSource3
    public final EventSource4 getLocation() {
        EventSource4 emptySource = EventSource4.DEFAULT;
        // A new list is built on every call, so the parent's entries are copied into it rather
        // than shared, and the same list and context fill both pairs of argument slots.
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource4 = this.parentSection;
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        return RequestFactory4.create(this.loggingContext, "location", arrayList, this.loggingContext, arrayList);
    }
}
