/*
 * Logging context for a bottom sheet. The constructor derives an event context from the
 * requester's app config and appends a "bottom_sheet" element. getLocation then builds a
 * "location" request from that context through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class BottomSheetLoggingContext implements ContentProvider2 {

    public final DevicePickerRequester contextSource;
    public final EventInfo eventContext;

    public BottomSheetLoggingContext(DevicePickerRequester contextSource) {
        this.contextSource = contextSource;
        EventBuilder builder = contextSource.appConfig.toBuilder();
        EventElement element = new EventElement("bottom_sheet", null, null, null, null);
        builder.elements.add(element);
        // The built flag is cleared after the element list changes and before build() produces the
        // new EventInfo.
        builder.built = false;
        eventContext = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 root = EventSource4.DEFAULT;
        contextSource.getClass(); // null check

        EventSource4 parent = EventSource4.DEFAULT;
        // A fresh list is filled from EmptyList2.INSTANCE on every call, and the same list is
        // passed twice.
        ArrayList contextHashes = new ArrayList();
        contextHashes.addAll(EmptyList2.INSTANCE);
        EventInfo info = eventContext;

        // The same EventInfo and the same list fill both pairs of arguments.
        return RequestFactory4.create(info, "location", contextHashes, info, contextHashes);
    }
}
