/*
 * Builds an event state once in the constructor by adding an edit_name_item element carrying the
 * given text to a fresh builder from the config. Every location request then reuses that state.
 */
package app.core;

import java.util.ArrayList;

public final class EditNameAction implements ContentProvider2 {
    public final ConfigSpec builder;
    public final EventInfo state;

    public EditNameAction(ConfigSpec configSpec, String str) {
        this.builder = configSpec;
        EventBuilder eventBuilder = configSpec.config.newBuilder();
        ArrayList arrayList = eventBuilder.elements;
        arrayList.add(new EventElement("edit_name_item", null, null, str, null));
        eventBuilder.inherited = false;
        this.state = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        this.builder.getClass();
        EventSource4 sameDefaultSource = EventSource4.DEFAULT;
        // A new list is made on each call, filled from the empty list, and passed as both list
        // arguments together with the same state.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.state;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
