/*
 * Builds one event config in the constructor from the tab bar's builder, with a premium element
 * appended and enabled set to false. Each getLocation call then makes a location request from that
 * stored config.
 */
package app.core;

import java.util.ArrayList;

public final class PremiumLocationSource implements ContentProvider2 {
    public final EventInfo config;

    public PremiumLocationSource(TabBarComponent tabBarComponent) {
        EventBuilder builder = tabBarComponent.tabBar.newBuilder();
        EventElement element = new EventElement("premium", null, null, null, null);
        builder.elements.add(element);
        builder.enabled = false;
        this.config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventInfo eventInfo = this.config;
        // A new empty list is created on every call and passed in both list positions, so calls
        // never share a list.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
