/*
 * Sets or clears the FollowLinkCta held by a GpbUnavailable message; both methods call copyOnWrite
 * and then delegate to the static clearCta or setCta on the message class.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GpbUnavailableBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public GpbUnavailableBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCta() {
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbUnavailable.clearCta((GetCheckoutPageResponse.GpbUnavailable)this.instance);
    }

    public final void setCta(FollowLinkCta followLinkCta) {
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbUnavailable.setCta((GetCheckoutPageResponse.GpbUnavailable)this.instance, followLinkCta);
    }
}
