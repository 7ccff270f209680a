/*
 * Context-menu entry for pinning or unpinning an item. The constructor builds event info with the
 * "toggle_pin_item" element from the model's event factory. getLocation joins that info with a
 * path copied from the model's parent source.
 */
package app.core;

import java.util.ArrayList;

public final class PinItemToggle
implements ContentProvider2 {
    public final ContextMenuDataModel model;
    public final EventInfo eventInfo;

    public PinItemToggle(ContextMenuDataModel model) {
        this.model = model;
        EventBuilder eventBuilder = model.eventFactory.newBuilder();
        EventElement element = new EventElement("toggle_pin_item", null, null, null, null);
        eventBuilder.elements.add(element);
        eventBuilder.locked = false;
        // The event info is built once per entry and reused by every getLocation call.
        this.eventInfo = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        EventSource4 parent = this.model.parentSource;
        // A fresh list is built on every call. With no parent source the path is empty, and parent
        // entries are copied into it rather than shared.
        ArrayList path = new ArrayList<>();
        if (parent != null) {
            path.addAll(parent.entries);
        }
        EventInfo info = this.eventInfo;
        return RequestFactory4.create(info, "location", path, info, path);
    }
}
