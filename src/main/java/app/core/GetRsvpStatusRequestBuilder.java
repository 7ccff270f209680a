package app.core;

import spotify.party.orchestra.v1.Rsvp$GetRsvpStatusRequest;

/**
 * Protobuf-lite builder for an RSVP status request. Copy-on-write runs before the id is set.
 */
public final class GetRsvpStatusRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoBuilder {
    public final void setRequestId(String requestId) {
        copyOnWrite();
        Rsvp$GetRsvpStatusRequest.setRequestId((Rsvp$GetRsvpStatusRequest) this.instance, requestId);
    }

    public GetRsvpStatusRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
