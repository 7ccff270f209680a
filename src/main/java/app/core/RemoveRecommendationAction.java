/*
 * Describes a remove-recommendation action for a context menu. It derives an inactive event with a
 * remove_recommendation element from the menu's event, and builds a location request from that
 * event and the parent's entries.
 */
package app.core;

import java.util.ArrayList;

public final class RemoveRecommendationAction implements ContentProvider2 {
    public final ContextMenuDataModel source;
    public final EventInfo action;

    public RemoveRecommendationAction(ContextMenuDataModel contextMenuDataModel) {
        this.source = contextMenuDataModel;
        // Works on a builder copy of the menu's event, so the added element lands only in the
        // derived event.
        EventInfoBuilder eventInfoBuilder = contextMenuDataModel.event.toBuilder();
        EventElement eventElement = new EventElement("remove_recommendation", null, null, null, null);
        eventInfoBuilder.elements.add(eventElement);
        eventInfoBuilder.active = false;
        this.action = eventInfoBuilder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode node = BlockNode.DEFAULT;
        EventSource4 parent = this.source.parentSource;
        // A fresh list holds the parent's entries, or stays empty when there is no parent; it is
        // passed twice, with the action event, to the request factory.
        ArrayList list = new ArrayList<>();
        if (parent != null) {
            list.addAll(parent.entries);
        }
        EventInfo eventInfo = this.action;
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
