/*
 * At construction, builds an event descriptor once: it copies the spec's element and appends a
 * settings_item element with topLevel set to false. getLocation wraps that descriptor under the
 * location tag, together with an empty list.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsPage implements ContentProvider2 {
    public final EventInfo item;
    public final UiElementSpec factory;

    public SettingsPage(UiElementSpec uiElementSpec) {
        this.factory = uiElementSpec;
        EventBuilder builder = ((EventInfo) uiElementSpec.element).toBuilder();
        EventElement element = new EventElement("settings_item", null, null, null, null);
        builder.elements.add(element);
        builder.topLevel = false;
        this.item = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        EventSource4 source1 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        // The list starts as a copy of the shared empty list, so it is always empty here.
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo item = this.item;
        return RequestFactory4.create(item, "location", arrayList, item, arrayList);
    }
}
