/*
 * Supplies the location request for sharing a promo slot. It builds that request from the slot's
 * experience event info, extended with a share_item element, together with the entries of the
 * slot's context.
 */
package app.core;

import java.util.ArrayList;

public final class PromoShareProvider implements ContentProvider2 {
    public final EventInfo eventInfo;
    public final PromoSlot slot;

    public PromoShareProvider(PromoSlot promoSlot) {
        this.slot = promoSlot;
        EventInfoBuilder builder = promoSlot.experience.toBuilder();
        EventElement eventElement = new EventElement("share_item", null, null, null, null);
        builder.elements.add(eventElement);
        // Marks the copied info as non-default. It is built once here and reused by every
        // getLocation call.
        builder.isDefault = false;
        this.eventInfo = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        EventSource4 contextNode = this.slot.context;
        ArrayList arrayList = new ArrayList();
        // A slot without a context yields an empty entries list instead of failing; a new list is
        // made on every call.
        if (contextNode != null) {
            arrayList.addAll(contextNode.entries);
        }
        EventInfo info = this.eventInfo;
        return RequestFactory4.create(info, "location", arrayList, info, arrayList);
    }
}
