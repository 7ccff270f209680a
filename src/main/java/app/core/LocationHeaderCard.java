/*
 * Builds a non-interactive event info with a single "mark_all_read_action_row" element once in the
 * constructor. getLocation reuses it together with the entries of the enclosing section to create
 * a location request.
 */
package app.core;

import java.util.ArrayList;

public final class LocationHeaderCard implements ContentProvider2 {
    public final ViewComponent3 cardRoot;
    public final EventInfo cardState;

    public LocationHeaderCard(ViewComponent3 card) {
        this.cardRoot = card;
        EventBuilder eventBuilderTo = card.node.createBuilder();
        EventElement eventElement = new EventElement("mark_all_read_action_row", null, null, null, null);
        eventBuilderTo.elements.add(eventElement);
        eventBuilderTo.interactive = false;
        this.cardState = eventBuilderTo.build();
    }

    @Override
    public EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        // Assumes the parent is a ViewComponent3 and the grandparent a SectionProvider; a null
        // section gives an empty entry list rather than an error. The same new list is passed
        // twice to create, so the two arguments share one object.
        ViewComponent3 parentCard = (ViewComponent3) this.cardRoot.parent;
        EventSource4 eventSource4 = ((SectionProvider) parentCard.parent).owner.section;
        ArrayList arrayList = new ArrayList();
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        return RequestFactory4.create(this.cardState, "location", arrayList, this.cardState, arrayList);
    }
}
