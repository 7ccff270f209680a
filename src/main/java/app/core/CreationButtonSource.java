/*
 * Copies a tab bar's event model, adds a creation_button element and sets enabled to false, then
 * passes that model to a request factory as the location on each call.
 */
package app.core;

import java.util.ArrayList;

public final class CreationButtonSource implements ContentProvider2 {
    public final EventInfo model;

    public CreationButtonSource(TabBarComponent tabBarComponent) {
        EventBuilder builder = tabBarComponent.tabBar.toBuilder();
        EventElement element = new EventElement("creation_button", null, null, null, null);
        builder.elements.add(element);
        builder.enabled = false;
        this.model = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        // A fresh empty list is made on every call and passed in both list positions.
        ArrayList children = new ArrayList();
        EventInfo model = this.model;
        return RequestFactory4.create(model, "location", children, model, children);
    }
}
