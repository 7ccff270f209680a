/*
 * Supplies tracking data for a message banner. The constructor derives the banner's location from
 * the host's location, provide builds an impression event at that location, and getLocation hands
 * the same location to RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class MessageBannerPresenter implements ContentProvider2, ImpressionEvent2Provider {
    public final MessageBannerHost parent;
    public final EventInfo banner;

    public MessageBannerPresenter(MessageBannerHost host, String str) {
        this.parent = host;
        // Starts from the host's location, so the banner location is the host's path plus one
        // message_banner element whose id is str, marked as an impression.
        EventBuilder last = host.location.toBuilder();
        EventElement eventElement = new EventElement("message_banner", str, null, null, null);
        last.elements.add(eventElement);
        last.impression = true;
        this.banner = last.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.location = this.banner;
        MessageBannerHost parent = this.parent;
        parent.tracking.events.banner.getClass();
        factory.node = BlockNode.DEFAULT;
        // The time is read on each provide call, so each event carries the moment it was built.
        factory.timestamp = System.currentTimeMillis();
        factory.interaction = parent.tracking.events.banner.impression;
        return (ImpressionEvent2) factory.build();
    }

    @Override
    public final BlockNode getLocation() {
        BlockNode defaultNode = BlockNode.DEFAULT;
        this.parent.tracking.events.banner.getClass();
        BlockNode node = BlockNode.DEFAULT;
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo banner = this.banner;
        return RequestFactory4.create(banner, "location", list, banner, list);
    }
}
