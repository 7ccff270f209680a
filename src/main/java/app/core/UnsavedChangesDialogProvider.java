/*
 * Supplies the logging location for the edit-playlist unsaved-changes dialog. The constructor
 * builds the event description once, for the music domain with a fixed id and version, and
 * getLocation combines it with the configured block's entries.
 */
package app.core;

import java.util.ArrayList;

public final class UnsavedChangesDialogProvider implements EventSource3 {
    public final BlockNode config;
    public final EventInfo logContext;

    public UnsavedChangesDialogProvider(BlockNode blockNode) {
        this.config = blockNode;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = BaseLink.createBuilder();
        eventBuilder.domain = "music";
        eventBuilder.id = "mobile-edit-playlist-dialogs-unsaved-changes";
        eventBuilder.version = "1.0.0";
        eventBuilder.generatorVersion = "16.2.8";
        this.logContext = eventBuilder.build();
    }

    /**
     * The entries are copied into a fresh list on each call, and a null config gives an empty
     * list. The same description and list are passed in both argument positions of
     * RequestFactory4.create.
     */
    @Override
    public final BlockNode getLocation() {
        BlockNode emptyNode = BlockNode.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        BlockNode blockNode2 = this.config;
        if (blockNode2 != null) {
            arrayList.addAll(blockNode2.entries);
        }
        EventInfo eventInfo = this.logContext;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
