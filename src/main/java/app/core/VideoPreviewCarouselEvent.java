/*
 * Video preview carousel event source that fixes its context at construction and stamps the time
 * on each event it creates. The constructor builds the context from the page id, position and item
 * URI. createEvent wraps a freshly timestamped event for the player, and getLocation derives a
 * location from the same context and the entity's entries.
 */
package app.core;

import java.util.ArrayList;

public final class VideoPreviewCarouselEvent implements EventSource3 {
    public final BlockNode entity;

    public final EventInfo context;

    public VideoPreviewCarouselEvent(String pageId, Integer position, String itemUri, BlockNode entity) {
        this.entity = entity;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-video-preview-carousel";
        builder.version = "3.0.0";
        builder.generatorVersion = "16.2.8";
        builder.pageId = pageId;
        builder.position = position;
        builder.itemUri = itemUri;
        this.context = builder.build();
    }

    /**
     * Each call builds a new event with the current time, so repeated calls differ only in their
     * timestamp.
     */
    public final PlayerEventWrapper createEvent() {
        EventBuilderBase builder = new EventBuilder2(0);
        builder.context = this.context;
        builder.location = this.entity;
        builder.timestamp = System.currentTimeMillis();
        EventSource2 event = (EventSource2) builder.build();
        return new PlayerEventWrapper(event);
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode blockNode = BlockNode.DEFAULT;
        ArrayList context = new ArrayList<>();
        BlockNode blockNode2 = this.entity;
        // A null entity yields an empty entry list instead of a failure.
        if (blockNode2 != null) {
            context.addAll(blockNode2.entries);
        }
        EventInfo context1 = this.context;
        return NowPlayingUiUtils.withLocation(context1, "location", context, context1, context);
    }
}
