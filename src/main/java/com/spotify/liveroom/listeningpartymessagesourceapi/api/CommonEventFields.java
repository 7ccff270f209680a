package com.spotify.liveroom.listeningpartymessagesourceapi.api;

import java.util.Objects;

/**
 * The fields every listening party channel event carries: the id of the event, which the player
 * command it turns into is tagged with.
 */
public final class CommonEventFields {
    public final String eventId;

    public CommonEventFields(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CommonEventFields && Objects.equals(eventId, ((CommonEventFields) obj).eventId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventId);
    }

    @Override
    public String toString() {
        return "CommonEventFields(eventId=" + eventId + ")";
    }
}
