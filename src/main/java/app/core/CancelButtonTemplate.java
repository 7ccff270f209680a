/*
 * Builds an event template for a cancel button and derives a location request from it. The
 * constructor copies the parent page's builder, appends a `"cancel_button"` element, and turns
 * element inheritance off before building, so the template is fixed at construction. `getLocation`
 * passes that same template as two of its arguments to `RequestFactory4.create`, together with a
 * fresh list.
 */
package app.core;

import java.util.ArrayList;

public final class CancelButtonTemplate implements ContentProvider2 {

    public final EventInfo template;
    public final LocationPageFactory parent;

    public CancelButtonTemplate(LocationPageFactory factory) {
        this.parent = factory;
        // `newBuilder()` is called on the parent's page, so the parent's elements form the base
        // that `cancel_button` is added to.
        EventBuilder eventBuilder = factory.page.newBuilder();
        String elementType = "cancel_button";
        EventElement cancelButton = new EventElement(elementType, null, null, null, null);
        eventBuilder.elements.add(cancelButton);
        eventBuilder.inheritElements = false;
        this.template = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // Dereferences the parent's owner, so a null owner fails with `NullPointerException`
        // before the request is built.
        this.parent.owner.getClass();
        EventSource4 emptySource = EventSource4.DEFAULT;
        // A new list is created on every call, so each returned location gets its own list object.
        ArrayList<Object> grandSourcesList = new ArrayList<>();
        grandSourcesList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.template;
        return RequestFactory4.create(eventInfo, "location", grandSourcesList, eventInfo, grandSourcesList);
    }
}
