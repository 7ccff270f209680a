/*
 * Builds, once at construction, an event info holding a single "remove_all_downloads_item" element
 * created through the slot's experience builder. getLocation then copies the slot's context
 * entries into a new list. It passes that list, together with the prebuilt info, to
 * RequestFactory4.create under "location".
 */
package app.core;

import java.util.ArrayList;

public final class DownloadRemovalRequestBuilder implements ContentProvider2 {
    public final PromoSlot downloadConfig;
    public final EventInfo requestBuilder;

    public DownloadRemovalRequestBuilder(PromoSlot promoSlot) {
        this.downloadConfig = promoSlot;
        EventBuilder createBuilder = promoSlot.experience.createBuilder();
        createBuilder.items.add(new EventElement("remove_all_downloads_item", null, null, null, null));
        // Cleared only after the element has been added to the builder.
        createBuilder.empty = false;
        this.requestBuilder = createBuilder.build();
    }

    @Override // app.core.ContentProvider2
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        EventSource4 eventSource4 = this.downloadConfig.context;
        ArrayList arrayList = new ArrayList();
        // A null context yields an empty entry list rather than a failure.
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        return RequestFactory4.create(this.requestBuilder, "location", arrayList, this.requestBuilder, arrayList);
    }
}
