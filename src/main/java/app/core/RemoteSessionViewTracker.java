/*
 * Builds UI events for a remote session view. Each constructor fixes a kind and prebuilds one
 * event description from the session's event source. Later calls either wrap that description with
 * a fresh timestamp and the device requester's instance id, or turn it into a location.
 */
package app.core;

import java.util.ArrayList;

public final class RemoteSessionViewTracker implements ContentProvider2, ResultProvider {
    public final SessionContext session;
    public final EventInfo event;
    /**
     * Set to 1 for the start event, which is built without extra data, and to 0 for the active
     * event, which carries a caller string.
     */
    public final int kind;

    public RemoteSessionViewTracker(SessionContext sessionContext) {
        this.kind = 1;
        this.session = sessionContext;
        EventBuilder c = sessionContext.eventSource.newBuilder();
        EventElement eventElement = new EventElement("start_remote_session_view", null, null, null, null);
        c.elements.add(eventElement);
        // Set together with adding the element, before build is called.
        c.changed = true;
        // Built once here, so every event from this tracker shares the same description.
        this.event = c.build();
    }

    @Override
    public final UiEvent buildEvent() {
        EventBuilder2 eventBuilder2;
        // Both branches do the same work, so kind has no effect on the result here.
        switch (this.kind) {
            case 0:
                eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.info = this.event;
                ((DevicePickerRequester) this.session.device.requester).getClass();
                eventBuilder2.node = BlockNode.DEFAULT;
                // Taken per call, so two calls give events with different timestamps.
                eventBuilder2.timestamp = System.currentTimeMillis();
                eventBuilder2.source = ((DevicePickerRequester) this.session.device.requester).instanceId;
                return (UiEvent) eventBuilder2.build();
            default:
                eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.info = this.event;
                ((DevicePickerRequester) this.session.device.requester).getClass();
                eventBuilder2.node = BlockNode.DEFAULT;
                eventBuilder2.timestamp = System.currentTimeMillis();
                eventBuilder2.source = ((DevicePickerRequester) this.session.device.requester).instanceId;
                return (UiEvent) eventBuilder2.build();
        }
    }

    /**
     * For kind 0, the string becomes the second argument of the active_remote_session_view
     * element.
     */
    public RemoteSessionViewTracker(SessionContext sessionContext, String str) {
        this.kind = 0;
        this.session = sessionContext;
        EventBuilder c2 = sessionContext.eventSource.newBuilder();
        EventElement eventElement = new EventElement("active_remote_session_view", str, null, null, null);
        c2.elements.add(eventElement);
        c2.changed = true;
        this.event = c2.build();
    }

    @Override
    public final BlockNode getLocation() {
        EventInfo eventInfo = this.event;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        switch (this.kind) {
            case 0:
                BlockNode blockNode = BlockNode.DEFAULT;
                ((DevicePickerRequester) this.session.device.requester).getClass();
                BlockNode blockNode2 = BlockNode.DEFAULT;
                ArrayList arrayList = new ArrayList();
                // Copies the empty list into a fresh ArrayList, so the caller gets a new mutable
                // list each time.
                arrayList.addAll(emptyList);
                // The same list and the same event info are each passed twice.
                return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
            default:
                BlockNode blockNode3 = BlockNode.DEFAULT;
                ((DevicePickerRequester) this.session.device.requester).getClass();
                BlockNode blockNode22 = BlockNode.DEFAULT;
                ArrayList arrayList2 = new ArrayList();
                arrayList2.addAll(emptyList);
                return RequestFactory4.create(eventInfo, "location", arrayList2, eventInfo, arrayList2);
        }
    }
}
