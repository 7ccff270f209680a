/*
 * Produces impression events and location requests for an all-plans row whose event info is
 * derived once, at construction, from the source's impression event plus one element carrying the
 * badge state.
 */
package app.core;

import java.util.ArrayList;

public final class AllPlansRowFeature implements ContentProvider2, ResultProvider {

    public final EventInfo config;
    public final ImpressionSource context;

    public AllPlansRowFeature(ImpressionSource interactionEvents, int i) {
        context = interactionEvents;

        EventInfo impressionEvent = interactionEvents.event;
        EventInfoBuilder builder = impressionEvent.toBuilder();
        String str;
        // Only 1 and 2 are accepted; any other value reaches throw null and so throws a
        // NullPointerException before the element is added.
        switch (i) {
            case 1:
                str = "new_badge_disabled";
                break;
            case 2:
                str = "new_badge_enabled";
                break;
            default:
                throw null;
        }
        EventElement element = new EventElement("all_plans_row", null, null, null, str);
        builder.elements.add(element);

        builder.modified = true;
        this.config = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // Each call builds a new event stamped with the time of that call, so repeated calls give
        // separate events over the same event info.
        Builder eventBuilder = new PendingActionFactory(0);
        eventBuilder.eventInfo = config;
        eventBuilder.source = context.context;
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 contextSource = this.context.context;
        // A fresh list is built on every call; when the source context is null it stays empty and
        // is still passed on.
        ArrayList list = new ArrayList();
        if (contextSource != null) {
            list.addAll(contextSource.entries);
        }
        EventInfo key = this.config;
        return RequestFactory4.create(key, "location", list, key, list);
    }
}
