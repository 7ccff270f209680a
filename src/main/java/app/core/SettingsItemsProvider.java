/*
 * Supplies a settings item's location event. The constructor builds a disabled BlockContainer with
 * a single settings_item element from the source's factory. getLocation passes that container, the
 * name "location" and a new list to RequestFactory4.create.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsItemsProvider implements ContentProvider2 {
    public final BlockContainer container;
    public final SourceA source;

    public SettingsItemsProvider(SourceA sourceA) {
        this.source = sourceA;
        // The builder comes from the source's factory, so the container follows that factory's
        // setup.
        EventBuilder builder = sourceA.factory.newBuilder();
        EventElement element = new EventElement("settings_item", null, null, null, null);
        builder.elements.add(element);
        // enabled is cleared before build, so the built container carries it as false.
        builder.enabled = false;
        this.container = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultEvent = EventSource4.DEFAULT;
        // getClass makes a null source fail here with a NullPointerException.
        this.source.getClass();
        EventSource4 defaultEvent2 = EventSource4.DEFAULT;
        // A fresh copy is made on each call, so changes to it never reach the shared
        // EmptyList2.
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList2.INSTANCE);
        BlockContainer container = this.container;
        // The same container and the same list are passed twice, in the first and in the last two
        // positions.
        return RequestFactory4.create(container, "location", list, container, list);
    }
}
