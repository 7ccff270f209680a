/*
 * Builds a context-menu location from a parent. The constructor takes the parent's event builder,
 * appends a context_menu_button element, clears frozen and builds a new event. getLocation pairs
 * that event with a fresh list of the parent node's entries.
 */
package app.core;

import java.util.ArrayList;

public final class LocationMenuItem implements ContentProvider2 {

    public final LocationParent parent;
    public final EventInfo event;

    public LocationMenuItem(LocationParent locationParent) {
        this.parent = locationParent;
        EventBuilder eventBuilder = locationParent.event.toBuilder();
        EventElement element = new EventElement("context_menu_button", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.frozen = false;
        this.event = eventBuilder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode defaultNode = BlockNode.DEFAULT;
        BlockNode parentNode = this.parent.state.node;
        ArrayList arrayList = new ArrayList();
        // With no parent node, the entry list stays empty and no error is raised.
        if (parentNode != null) {
            arrayList.addAll(parentNode.entries);
        }
        return RequestFactory4.create(this.event, "location", arrayList, this.event, arrayList);
    }
}
