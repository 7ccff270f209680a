/*
 * Builds one tab configuration up front and reuses it for every location request. The constructor
 * adds a single disabled "home_tab" element to the tab bar's builder. getLocation passes that
 * built config, under the "location" key, to RequestFactory4 with a new empty list.
 */
package app.core;

import java.util.ArrayList;

public final class LocationTabProvider implements ContentProvider2 {
    public final EventInfo tabConfig;

    public LocationTabProvider(final TabBarComponent tabBarComponent) {
        EventBuilder localEventBuilder = tabBarComponent.tabBar.builder();
        EventElement tab = new EventElement("home_tab", null, null, null, null);
        localEventBuilder.elements.add(tab);
        localEventBuilder.enabled = false;
        this.tabConfig = localEventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;

        ArrayList entries = new ArrayList<>();
        EventInfo config = this.tabConfig;
        EventSource4 result = RequestFactory4.create(config, "location", entries, config, entries);
        return result;
    }
}
