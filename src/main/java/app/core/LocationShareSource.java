/*
 * Reports where a share action happened for a given playback context. The constructor derives one
 * location by appending a share_button element to the input's playback context. getLocation and
 * provide both reuse that precomputed location together with the input's locationFilter.
 */
package app.core;

import java.util.ArrayList;

public final class LocationShareSource implements ContentProvider2, ResultProvider {
    public final EventInfo location;
    public final LocationPlaybackContext input;

    public LocationShareSource(LocationPlaybackContext input) {
        this.input = input;
        EventBuilder shareCtx = input.playbackContext.toBuilder();
        EventElement element = new EventElement("share_button", null, null, null, null);
        shareCtx.elements.add(element);
        shareCtx.hasPath = true;
        this.location = shareCtx.build();
    }

    @Override
    public final EventSource5 getLocation() {
        EventSource5 eventSource = EventSource5.EMPTY;
        EventSource5 playerSource = this.input.locationFilter;
        ArrayList order = new ArrayList<>();
        // A null locationFilter leaves the element list empty instead of failing.
        if (playerSource != null) {
            order.addAll(playerSource.elements);
        }
        EventInfo location = this.location;
        // The same location and list are each passed in two argument positions.
        return RequestFactory4.create(location, "location", order, location, order);
    }

    @Override
    public final ImpressionEvent2 provide() {
        RecordBuilder requestBuilder = new EventBuilder2(0);
        requestBuilder.info = this.location;
        requestBuilder.source = this.input.locationFilter;
        // The timestamp is taken on every provide call, so repeated calls yield events with
        // different times.
        requestBuilder.timestamp = Long.valueOf(System.currentTimeMillis());
        return (ImpressionEvent2) requestBuilder.build();
    }
}
