/*
 * Supplies the location request for a notifications row. Its EventInfo is built once in the
 * constructor, with a single notifications_row element and enabled set to false, and each
 * getLocation call reuses it.
 */
package app.core;

import java.util.ArrayList;

public final class NotificationsRowConfig implements ContentProvider2 {

    public final NotificationsRowSource rowSource;
    public final EventInfo eventInfo;

    public NotificationsRowConfig(NotificationsRowSource rowSource) {
        this.rowSource = rowSource;
        EventBuilder builder = rowSource.eventFactory.newBuilder();
        builder.elements.add(new EventElement("notifications_row", null, null, null, null));
        builder.enabled = false;
        this.eventInfo = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        this.rowSource.getClass();
        BlockNode blockNode2 = BlockNode.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.eventInfo;
        // The same eventInfo and the same list instance are passed in both argument pairs, with
        // location as the request name.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
