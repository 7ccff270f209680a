/*
 * Builds an EventInfo once in the constructor from the spec's element, adding a "settings_item"
 * component and setting enabled to false. getLocation then wraps that EventInfo in a request named
 * "location" through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class LocationSettingsFactory implements ContentProvider2 {
    public final ElementEventSource spec;
    public final EventInfo info;

    public LocationSettingsFactory(ElementEventSource spec) {
        this.spec = spec;
        EventInfoBuilder builder = spec.element.toBuilder();
        EventElement component = new EventElement("settings_item", null, null, null, null);
        builder.components.add(component);
        builder.enabled = false;
        // Built once, so every getLocation call reuses this same EventInfo.
        this.info = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        this.spec.getClass();
        EventSource4 defaultSource = EventSource4.DEFAULT;
        // A new list for each call, filled with the empty list, so that list is
        // never passed itself.
        ArrayList list = new ArrayList();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo info = this.info;
        // The same info object and the same list are each passed twice.
        return RequestFactory4.create(info, "location", list, info, list);
    }
}
