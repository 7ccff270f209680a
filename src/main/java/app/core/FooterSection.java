/*
 * Supplies a location request for a footer. The constructor copies the parent event, adds a
 * "footer_view" element and marks it non-collapsible. getLocation then pairs that event with the
 * items of the parent's session source.
 */
package app.core;

import java.util.ArrayList;

public final class FooterSection implements ContentProvider2 {
    public final FullscreenViewEvent parent;
    public final EventInfo footer;

    public FooterSection(FullscreenViewEvent fullscreenViewEvent) {
        this.parent = fullscreenViewEvent;
        EventBuilder builder = fullscreenViewEvent.event.toBuilder();
        EventElement element = new EventElement("footer_view", null, null, null, null);
        builder.elements.add(element);
        builder.collapsible = false;
        this.footer = builder.build();
    }

    @Override
    public EventSource4 getLocation() {
        ItemCollection empty = ItemCollection.EMPTY;
        ItemCollection source = this.parent.sessionState.source;
        ArrayList list = new ArrayList<>();
        // A null source gives an empty item list instead of failing.
        if (source != null) {
            list.addAll(source.items);
        }
        EventInfo footer = this.footer;
        // The same footer event and list are each passed twice.
        return RequestFactory4.create(footer, "location", list, footer, list);
    }
}
