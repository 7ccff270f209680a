/*
 * Builds one event spec at construction, copying the factory's base spec, adding a share_button
 * element and clearing isDefault, then serves that spec as a location request.
 */
package app.core;

import java.util.ArrayList;

public final class ShareLocationRequest implements ContentProvider2 {
    public final UbiEventFactory owner;
    public final EventInfo shareRequest;

    public ShareLocationRequest(UbiEventFactory ubiEventFactory) {
        this.owner = ubiEventFactory;
        // baseSpec is cast to EventInfo, so a base spec of any other type fails here with
        // ClassCastException.
        EventBuilder builder = ((EventInfo) ubiEventFactory.baseSpec).toBuilder();
        EventElement element = new EventElement("share_button", null, null, null, null);
        builder.elements.add(element);
        builder.isDefault = false;
        this.shareRequest = builder.build();
    }

    @Override // app.core.ContentProvider2
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        this.owner.getClass();
        EventSource4 defaultSource2 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.shareRequest;
        // The same spec and the same empty list fill both pairs of arguments.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
