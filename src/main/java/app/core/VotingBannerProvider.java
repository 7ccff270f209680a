/*
 * Builds interaction logging for a voting-playlist banner at a given index. The constructor copies
 * the owner's event builder, appends a voting_playlist_banner element with the formatted index,
 * and builds the location once. provide then creates a UiEvent from that location, the owner's
 * current state source and payload, and the current time. getLocation merges the state's location
 * entries into a request.
 */
package app.core;

import java.util.ArrayList;

public final class VotingBannerProvider implements ContentProvider2, ResultProvider {
    public final BannerOwner owner;
    public final EventInfo location;

    public VotingBannerProvider(BannerOwner bannerOwner, int index) {
        this.owner = bannerOwner;
        EventBuilder eventBuilder = bannerOwner.builder.toBuilder();
        EventElement eventElement = new EventElement("voting_playlist_banner", FeatureIdentifiers.format(index), null, null, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.flag = true;
        this.location = eventBuilder.build();
    }

    @Override
    public final UiEvent provide() {
        // Owner state is read on each call, so the event reflects the state at that moment rather
        // than at construction.
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.info = this.location;
        BannerOwner bannerOwner = this.owner;
        factory.source = ((BannerState) bannerOwner.state).location;
        factory.timestamp = System.currentTimeMillis();
        factory.payload = ((BannerState) bannerOwner.state).payload;
        return (UiEvent) factory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        EventSource4 stateSource = ((BannerState) this.owner.state).location;
        ArrayList arrayList = new ArrayList();
        // A null state location adds no entries; the same list is passed to create twice.
        if (stateSource != null) {
            arrayList.addAll(stateSource.entries);
        }
        EventInfo eventInfo = this.location;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
