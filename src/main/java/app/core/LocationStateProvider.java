/*
 * Builds a "location" request from an event description prepared once at construction. A builder
 * from the owner's node receives a single listening_on_view event and is disabled before it is
 * built.
 */
package app.core;

import java.util.ArrayList;

public final class LocationStateProvider implements ContentProvider2 {

    public final ViewComponent3 owner;
    public final EventInfo viewLogger;

    public LocationStateProvider(ViewComponent3 owner) {
        this.owner = owner;
        EventBuilder builder = owner.node.newBuilder();
        EventElement element = new EventElement("listening_on_view", null, null, null, null);
        builder.events.add(element);
        builder.enabled = false;
        this.viewLogger = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode empty = BlockNode.DEFAULT;
        ((DevicePickerRequester) (Object) this.owner.parent).getClass();
        BlockNode empty2 = BlockNode.DEFAULT;
        ArrayList list = new ArrayList();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.viewLogger;
        // The same event info and the same freshly copied list fill both pairs of arguments.
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
