/*
 * Context-menu item provider that tags its events with a "dj_voice_data_sharing_item" element and
 * reports a location built from them. The constructor derives eventInfo once from the model's base
 * event info, and getLocation pairs it with the model's event-source entries on each call.
 */
package app.core;

import java.util.ArrayList;

public final class DjVoiceDataSharingProvider implements ContentProvider2 {

    public final ContextMenuDataModel model;

    public final EventInfo eventInfo;

    public DjVoiceDataSharingProvider(ContextMenuDataModel contextMenuDataModel) {
        this.model = contextMenuDataModel;
        EventBuilder eventBuilder = contextMenuDataModel.baseEventInfo.newBuilder();
        EventElement eventElement = new EventElement("dj_voice_data_sharing_item", null, null, null, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.built = false;
        this.eventInfo = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventSource4 eventSource42 = this.model.eventSource;
        // A fresh list, left empty when the model has no event source.
        ArrayList arrayList = new ArrayList();
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo info = this.eventInfo;
        return RequestFactory4.create(info, "location", arrayList, info, arrayList);
    }
}
