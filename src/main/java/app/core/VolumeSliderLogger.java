/*
 * Builds the logging context for the volume slider once, then creates impression events and
 * location data from it. provide makes a new timestamped event on each call, carrying the parent's
 * current endpoints.
 */
package app.core;

import java.util.ArrayList;

public final class VolumeSliderLogger implements ContentProvider2, ResultProvider {
    public final ViewComponent3 host;
    public final EventInfo eventContext;

    public VolumeSliderLogger(ViewComponent3 viewComponent3) {
        this.host = viewComponent3;
        // The event context is built once from the host node with a single "volume_slider_view"
        // element. Setting modified marks the builder as changed before build.
        EventBuilder builder = viewComponent3.node.newEventBuilder();
        EventElement element = new EventElement("volume_slider_view", null, null, null, null);
        builder.elements.add(element);
        builder.modified = true;
        this.eventContext = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // Each call creates a new event, so the timestamp and endpoints reflect the moment of the
        // call rather than construction time.
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.eventInfo = this.eventContext;
        ViewComponent3 viewComponent3 = this.host;
        ((DevicePickerRequester) viewComponent3.parent).getClass();
        factory.block = BlockNode.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        // Reads the endpoints from the parent at call time; the getClass call above fails fast
        // with NullPointerException if the parent is null.
        factory.payload = ((DevicePickerRequester) viewComponent3.parent).endpoints;
        return (ImpressionEvent2) factory.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode block = BlockNode.DEFAULT;
        ((DevicePickerRequester) this.host.parent).getClass();
        BlockNode block2 = BlockNode.DEFAULT;
        // The location is built with an empty list, and the same context is passed as both event
        // info arguments.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(java.util.Collections.emptyList());
        EventInfo eventInfo = this.eventContext;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
