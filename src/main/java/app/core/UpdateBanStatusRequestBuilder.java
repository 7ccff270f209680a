/*
 * Protobuf builder for UpdateBanStatusRequest that exposes setters for the child id and the ban
 * status. Each setter calls copyOnWrite first, so the write lands on the builder's own message
 * copy, and then delegates to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsentitybanning.banning.v1.ChildBanStatus;
import com.spotify.kidsentitybanning.banning.v1.UpdateBanStatusRequest;

public final class UpdateBanStatusRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setChildId(final String s) {
        this.copyOnWrite();
        // The write goes to this builder's copy, so messages already built from it are left
        // unchanged.
        UpdateBanStatusRequest.setChildId((UpdateBanStatusRequest) this.instance, s);
    }

    public UpdateBanStatusRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setStatus(final ChildBanStatus childBanStatus) {
        this.copyOnWrite();
        UpdateBanStatusRequest.setStatus((UpdateBanStatusRequest) this.instance, childBanStatus);
    }
}
