/*
 * Builds its event info once, from the settings builder plus an unordered settings_row element;
 * getLocation wraps that info in a request named location.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsSection implements ContentProvider2 {
    public final EventInfo eventInfo;
    public final SettingsConfig config;

    public SettingsSection(SettingsConfig settingsConfig) {
        this.config = settingsConfig;
        EventBuilder builder = settingsConfig.settings.builder();
        EventElement eventElement = new EventElement("settings_row", null, null, null, null);
        // The new element is appended to the builder's items before ordered is cleared and build
        // is called, so the built info includes it.
        builder.items.add(eventElement);
        builder.ordered = false;
        this.eventInfo = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // A fresh list filled from the empty list, passed twice alongside eventInfo.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.eventInfo;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
