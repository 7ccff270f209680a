// Stand-in for the response message of the maker's event-receiver service (com.spotify.eventsender.gabo): the
// events of the posted batch that the service did not take.
package com.spotify.eventsender.gabo;

import java.util.List;

public final class PublishEventsResponse {
    private final List errors;

    public PublishEventsResponse(List errors) {
        this.errors = errors;
    }

    public List A() {
        return errors;
    }
}
