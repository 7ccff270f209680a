/*
 * Supplies a location event for a heart item. The constructor builds the event once from the
 * slot's experience builder, with a single unordered "heart_item" element. getLocation pairs that
 * event with a copy of the slot's current context entries.
 */
package app.core;

import java.util.ArrayList;

public final class HeartItemLocationProvider implements ContentProvider2 {
    public final PromoSlot source;
    public final EventInfo location;

    public HeartItemLocationProvider(PromoSlot source) {
        this.source = source;
        EventBuilder builder = source.experience.createBuilder();
        EventElement element = new EventElement("heart_item", null, null, null, null);
        builder.elements.add(element);
        builder.hasOrderedElements = false;
        location = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 context = this.source.context;
        // A new list is built on each call, so later changes to the context are picked up; a null
        // context gives an empty list.
        ArrayList list = new ArrayList<>();
        if (context != null) {
            list.addAll(context.entries);
        }
        EventInfo location = this.location;
        return RequestFactory4.create(location, "location", list, location, list);
    }
}
