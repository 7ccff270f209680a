/*
 * Supplies the location context for an event source. The constructor builds the event metadata
 * once: a fixed vertical, event name, schema version and app version, plus the caller's key.
 * getLocation builds a fresh location request from that metadata and the context block's entries
 * each time it is called.
 */
package app.core;

import java.util.ArrayList;

public final class LocationContextProvider2 implements EventSource3 {
    public final BlockNode context;
    public final EventInfo metadata;

    public LocationContextProvider2(String str, BlockNode blockNode) {
        this.context = blockNode;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder create = BaseLink.createBuilder();
        create.vertical = "music";
        create.eventName = "mobile-watch-feed-card-entrypoint";
        create.schemaVersion = "1.0.0";
        create.appVersion = "16.2.8";
        create.key = str;
        // The key passed as str is the only per-instance part of the metadata; every other field
        // is a fixed string.
        this.metadata = create.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        ArrayList arrayList = new ArrayList();
        BlockNode blockNode2 = this.context;
        // A null context block is allowed and yields an empty entry list. Copying into a new list
        // means the request never holds the block's own entries list.
        if (blockNode2 != null) {
            arrayList.addAll(blockNode2.entries);
        }
        // The same metadata and the same list are passed in two argument positions.
        return RequestFactory4.create(this.metadata, "location", arrayList, this.metadata, arrayList);
    }
}
