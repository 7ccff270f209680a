/*
 * Event source for volume-control interactions. The constructor builds fixed event metadata
 * carrying the given interaction id, with the single target "any". getLocation builds a "location"
 * request from that metadata.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VolumeControlConfig implements EventSource3 {
    public final EventInfo info;
    public final List targets;

    public VolumeControlConfig(String interactionId, EventSource4 eventSwitchMap) {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilderG = EventFactory2.newBuilder();
        eventBuilderG.app = "music";
        eventBuilderG.specName = "mobile-connect-volume-control";
        eventBuilderG.specVersion = "5.0.0";
        eventBuilderG.generatorVersion = "16.2.8";
        eventBuilderG.interactionId = interactionId;
        this.info = eventBuilderG.build();
        // An immutable one-element list.
        this.targets = Collections.singletonList("any");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // Built fresh on each call and empty, since its only contents come from the empty list;
        // the same instance is passed in both list positions.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyList2.INSTANCE);
        return RequestFactory4.create(this.info, "location", arrayList, this.info, arrayList);
    }
}
