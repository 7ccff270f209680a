/*
 * Context-menu action whose logging identity is the menu's event info extended with an
 * "add_to_profile_option" element, built once in the constructor.
 */
package app.core;

import java.util.ArrayList;

public final class AddToProfileAction implements ContentProvider2 {
    public final EventInfo action;
    public final ContextMenuDataModel profile;

    public AddToProfileAction(ContextMenuDataModel contextMenuDataModel) {
        this.profile = contextMenuDataModel;
        EventBuilder builder = contextMenuDataModel.eventInfo.toBuilder();
        builder.elements.add(new EventElement("add_to_profile_option", null, null, null, null));
        builder.finalized = false;
        this.action = builder.build();
    }

    /**
     * Copies the menu's event source entries into a new list, left empty when eventSource is null,
     * and passes it with the action's event info to RequestFactory4.create under "location".
     */
    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 source = this.profile.eventSource;
        ArrayList arrayList = new ArrayList();
        if (source != null) {
            arrayList.addAll(source.entries);
        }
        return RequestFactory4.create(this.action, "location", arrayList, this.action, arrayList);
    }
}
