/*
 * Event source for a music blend invitation. The constructor builds the event info once from fixed
 * category, name and version fields plus the caller's context id. getLocation then combines that
 * info with the base node's entries into a location request.
 */
package app.core;

import java.util.ArrayList;

public final class BlendInvitationParams implements EventSource3 {
    public final BlockNode baseNode;
    public final EventInfo eventInfo;
    public BlendInvitationParams(String contextId) {
        BlockNode blockNode = BlockNode.DEFAULT;
        this.baseNode = blockNode;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.name = "mobile-blend-invitation";
        builder.schemaVersion = "3.0.0";
        builder.appVersion = "16.2.8";
        builder.contextId = contextId;
        this.eventInfo = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode defaultNode = BlockNode.DEFAULT;
        // A new list is filled on each call, so the base node's own entries list is not handed on.
        // A null base node yields an empty chain.
        ArrayList chain = new ArrayList();
        BlockNode node = this.baseNode;
        if (node != null) {
            chain.addAll(node.entries);
        }
        EventInfo info = this.eventInfo;
        return RequestFactory4.create(info, "location", chain, info, chain);
    }

}
