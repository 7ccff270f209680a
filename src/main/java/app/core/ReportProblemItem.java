/*
 * Context-menu item for reporting a problem. The constructor builds event info once, from the menu
 * model's event factory with a "report_problem_item" element. getLocation combines that event info
 * with the model's source entries.
 */
package app.core;

import java.util.ArrayList;

public final class ReportProblemItem implements ContentProvider2 {
    public final ContextMenuDataModel model;
    public final EventInfo eventInfo;

    public ReportProblemItem(ContextMenuDataModel contextMenuDataModel) {
        model = contextMenuDataModel;
        // Built once per item, so each getLocation call reuses the same event info.
        EventBuilder builder = contextMenuDataModel.eventFactory.newBuilder();
        EventElement eventElement = new EventElement("report_problem_item", null, null, null, null);
        builder.elements.add(eventElement);
        builder.isDefault = false;
        eventInfo = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventSource4 eventSource42 = model.source;
        // Entries are copied into a new list, so a null source yields an empty list rather than a
        // failure.
        ArrayList arrayList = new ArrayList();
        if (eventSource42 != null) {
            arrayList.addAll(eventSource42.entries);
        }
        EventInfo info = eventInfo;
        return RequestFactory4.create(info, "location", arrayList, info, arrayList);
    }
}
