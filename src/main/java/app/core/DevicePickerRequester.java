/*
 * Describes the device picker screen for event logging. The constructor builds event info for the
 * mobile-connect-device-picker page in the music category. provide and getLocation then turn that
 * info into a UI event and a location request.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevicePickerRequester implements EventSource3, ContentProvider2, ResultProvider {
    public final EventInfo appConfig;
    public final List endpoints;

    public DevicePickerRequester(EventSource4 eventSource) {
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-connect-device-picker";
        builder.version = "17.2.0";
        builder.previousVersion = "16.2.8";
        this.appConfig = builder.build();
        // One fixed, immutable path list, reused by every event this instance provides.
        this.endpoints = Collections.singletonList("connect/devicepicker");
    }

    @Override
    public final UiEvent provide() {
        UiEventBuilder eventBuilder = new UiEventBuilder(0);
        eventBuilder.eventInfo = this.appConfig;
        eventBuilder.source = EventSource4.DEFAULT;
        // The timestamp is taken on each provide call, so every event carries its own creation
        // time.
        eventBuilder.timestamp = System.currentTimeMillis();
        eventBuilder.paths = this.endpoints;
        return (UiEvent) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 source = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 initialSource = EventSource4.DEFAULT;
        // The list starts with the contents of EmptyList2.INSTANCE, and the same list and event
        // info are passed to both matching slots of create.
        arrayList.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.appConfig;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
