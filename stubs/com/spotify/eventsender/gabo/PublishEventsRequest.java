// Stand-in for the request message of the maker's event-receiver service (com.spotify.eventsender.gabo): the batch
// of events that one publish call posts.
package com.spotify.eventsender.gabo;

import java.util.List;

public final class PublishEventsRequest {
    public final List events;

    public PublishEventsRequest(List events) {
        this.events = events;
    }
}
