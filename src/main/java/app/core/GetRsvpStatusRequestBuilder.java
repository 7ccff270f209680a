/*
 * Protobuf lite builder for a GetRsvpStatusRequest that exposes only the request ID setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.party.orchestra.v1.Rsvp$GetRsvpStatusRequest;

public final class GetRsvpStatusRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setRequestId(String requestId) {
        // copyOnWrite makes the builder's instance its own before the write, so a message already
        // built from it stays unchanged.
        copyOnWrite();
        Rsvp$GetRsvpStatusRequest.setRequestId((Rsvp$GetRsvpStatusRequest) this.instance, requestId);
    }

    public GetRsvpStatusRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
