/*
 * Supplies event data for a leave-playlist item. The constructor builds the event info once from
 * the slot's experience, adding a non-interactive leave_playlist_item element, and getLocation
 * combines it with the slot's context entries.
 */
package app.core;

import java.util.ArrayList;

public final class LeavePlaylistEvents implements ContentProvider2 {
    public final PromoSlot source;
    public final EventInfo item;

    public LeavePlaylistEvents(PromoSlot promoSlot) {
        this.source = promoSlot;
        EventBuilder builder = promoSlot.experience.toBuilder();
        EventElement element = new EventElement("leave_playlist_item", null, null, null, null);
        builder.elements.add(element);
        builder.interactive = false;
        this.item = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventSource4 source = this.source.context;
        // A null context gives an empty entry list; otherwise its entries are copied into a fresh
        // list.
        ArrayList arrayList = new ArrayList();
        if (source != null) {
            arrayList.addAll(source.entries);
        }
        EventInfo item = this.item;
        return RequestFactory4.create(item, "location", arrayList, item, arrayList);
    }
}
