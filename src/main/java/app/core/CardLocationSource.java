/*
 * Builds one EventInfo at construction and reuses it: the element's node plus a "card"
 * EventElement that holds the given string and integer. provide wraps that event in an impression
 * event stamped with the current time and the owner's paths, and getLocation turns it into a
 * "location" EventSource.
 */
package app.core;

import java.util.ArrayList;

public final class CardLocationSource implements ContentProvider2, ResultProvider {
    public final UiElement element;
    public final EventInfo event;

    public CardLocationSource(Integer integer, String s, UiElement budgetProvider) {
        this.element = budgetProvider;
        EventInfoBuilder builder = budgetProvider.node.toBuilder();
        EventElement card = new EventElement("card", s, integer, null, null);
        builder.elements.add(card);
        builder.modified = true;
        this.event = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.event = this.event;
        factory.source = EventSource.EMPTY;
        factory.timestamp = System.currentTimeMillis();
        // The element's owner must be a PageRouteProvider; any other type fails here with
        // ClassCastException.
        factory.paths = ((PageRouteProvider)this.element.owner).paths;
        return (ImpressionEvent2) factory.build();
    }

    @Override
    public final EventSource getLocation() {
        EventSource emptySource = EventSource.EMPTY;
        EventSource emptySource2 = EventSource.EMPTY;
        ArrayList list = new ArrayList();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo cardEvent = this.event;
        return LocationPaths.build(cardEvent, "location", list, cardEvent, list);
    }
}
