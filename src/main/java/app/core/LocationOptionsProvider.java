/*
 * Supplies a location event for an unblock-user option shown under a UI element. The constructor
 * derives a fixed event description from the owner's event once. getLocation combines that
 * description with the context entries found on the owner's current state.
 */
package app.core;

import java.util.ArrayList;

public final class LocationOptionsProvider implements ContentProvider2 {
    public final UiElement owner;
    public final EventInfo config;

    public LocationOptionsProvider(UiElement owner) {
        this.owner = owner;
        // The owner's event is copied through newBuilder, so adding the element below leaves
        // owner.event unchanged.
        EventBuilder builder = owner.event.newBuilder();
        EventElement element = new EventElement("unblock_user_option", null, null, null, null);
        builder.elements.add(element);
        // Automatic logging is turned off for the built config.
        builder.autoLog = false;
        this.config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        // owner.state must be an ImpressionSource here; any other type throws ClassCastException.
        ImpressionSource context = (ImpressionSource) this.owner.state;
        EventSource4 node = context.context;
        ArrayList add = new ArrayList();
        // A fresh list is built on every call, so a null context simply yields an empty entry list
        // and node.entries is never mutated.
        if (node != null) add.addAll(node.entries);
        EventInfo info = this.config;
        return RequestFactory4.create(info, "location", add, info, add);
    }
}
