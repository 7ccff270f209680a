/*
 * Describes the source of podcast settings events. The constructor fixes an EventInfo with
 * category music, id mobile-podcast-settings, its event and platform versions and the caller's app
 * id. getLocation builds a location request from that info and the common parameters.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsRequest implements EventSource3 {
    public final BlockNode commonParams;
    public final EventInfo config;

    public SettingsRequest(String appId) {
        this.commonParams = BlockNode.DEFAULT;
        EventBuilder builder = BaseLink.createBuilder();
        builder.category = "music";
        builder.id = "mobile-podcast-settings";
        builder.version = "2.1.0";
        builder.platformVersion = "16.2.8";
        builder.appId = appId;
        this.config = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        // The entries of commonParams are copied into a fresh list for the request; if
        // commonParams were null, the list would stay empty.
        ArrayList arrayList = new ArrayList();
        BlockNode blockNode2 = this.commonParams;
        if (blockNode2 != null) {
            arrayList.addAll(blockNode2.entries);
        }
        EventInfo eventInfo = this.config;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
