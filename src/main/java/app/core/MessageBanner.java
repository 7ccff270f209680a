/*
 * Builds the tracking data for a message banner. The constructor creates one interactive block
 * holding a message_banner item with the given string. createEvent and getLocation both derive
 * their results from that block and the parent's page impression.
 */
package app.core;

import java.util.ArrayList;

public final class MessageBanner implements ContentProvider2, ResultProvider {

    public final BannerEventContext parent;
    /**
     * Built once in the constructor and reused by every event and location this banner produces.
     */
    public final BlockContainer bannerEvent;

    public MessageBanner(BannerEventContext context, String str) {
        this.parent = context;
        EventBuilder builder = context.eventFactory.createBuilder();
        BlockItem item = new BlockItem("message_banner", str, null, null, null);
        builder.items.add(item);
        builder.interactive = true;
        this.bannerEvent = builder.build();
    }

    @Override
    public final UiEvent createEvent() {
        EventBuilder2 eventBuilder = new EventBuilder2(0);
        eventBuilder.block = this.bannerEvent;
        BannerEventContext b = this.parent;
        // Throws NullPointerException if the page has no impression, so no event is built.
        b.host.page.impression.getClass();
        eventBuilder.source = BlockNode.DEFAULT;
        // Stamps the event with the wall-clock time of this call.
        eventBuilder.timestamp = System.currentTimeMillis();
        eventBuilder.params = b.host.page.impression.params;
        UiEvent event = (UiEvent) eventBuilder.build();
        return event;
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode b = BlockNode.DEFAULT;
        this.parent.host.page.impression.getClass();
        BlockNode b1 = BlockNode.DEFAULT;
        ArrayList list = new ArrayList<>();
        // Fills a fresh list from an empty list, so the same empty list is passed in both
        // positions.
        list.addAll(EmptyList2.INSTANCE);
        BlockContainer container = this.bannerEvent;
        BlockNode node = RequestFactory4.create(container, "location", list, container, list);
        return node;
    }
}
