/*
 * Builds a bluetooth-button event once, from the config's base event, and reuses it both for
 * impression events and for the location request. The button is derived in the constructor, so
 * later changes to config.baseEvent are not reflected in it.
 */
package app.core;

import java.util.ArrayList;


public final class BluetoothButtonProvider implements ContentProvider2, ResultProvider {
    public final BluetoothButtonConfig config;
    public final EventInfo button;

    public BluetoothButtonProvider(BluetoothButtonConfig config) {
        this.config = config;
        EventBuilder builder = config.baseEvent.newBuilder();
        // Every field after the name is null, so only the "turn_on_bluetooth_button" identifier
        // distinguishes this element from the others on the base event.
        EventElement element = new EventElement("turn_on_bluetooth_button", null, null, null, null);
        builder.elements.add(element);
        // The builder's elements list is mutated directly, so the changed flag is set by hand
        // before build() runs.
        builder.elementsChanged = true;
        this.button = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        EventFactoryBase factory = new PendingActionFactory(0);
        factory.eventInfo = this.button;
        factory.trigger = EventSource4.DEFAULT;
        // The timestamp is taken on each call, so every provided event carries its own creation
        // time while sharing the same button info.
        factory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) factory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        EventSource4 localSource = EventSource4.DEFAULT;
        ArrayList list = new ArrayList<>();
        // The list starts with the contents of EmptyList2.INSTANCE and is passed twice.
        list.addAll(EmptyList2.INSTANCE);
        EventInfo button = this.button;
        // The same button event is passed as both event arguments, and the same list instance is
        // passed twice.
        return RequestFactory4.create(button, "location", list, button, list);
    }
}
