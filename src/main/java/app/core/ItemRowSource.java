/*
 * Builds an event record for one item row from the host's base info and serves it as this
 * provider's location request. The constructor copies the host's base info into a builder, appends
 * an "item_row" element carrying the given index and hash, and builds the result once. getLocation
 * then hands that prebuilt record to RequestFactory4 each time it is called.
 */
package app.core;

import java.util.ArrayList;

public final class ItemRowSource implements ContentProvider2 {
    public final UiElement host;
    public final EventInfo item;

    public ItemRowSource(Integer eventIndex, String eventHash, UiElement host) {
        this.host = host;
        // The builder is a copy taken from host.baseInfo, and the record built from it is stored
        // in item, so later changes to the host do not reach item.
        CompletionTracker child = host.baseInfo.toBuilder();
        EventElement element = new EventElement("item_row", null, eventIndex, eventHash, null);
        child.elements.add(element);
        // The dirty flag is cleared after appending, right before build.
        child.dirty = false;
        this.item = child.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode node = BlockNode.DEFAULT;
        ((MobileEndpoint) host.endpoint).getClass();
        BlockNode location = BlockNode.DEFAULT;
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo item = this.item;
        // The same item is passed in both record slots and the same list in both list slots, with
        // "location" as the request name.
        return RequestFactory4.create(item, "location", list, item, list);
    }
}
