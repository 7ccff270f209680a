/*
 * Builds Error.DoubleFollowLinkCta from two FollowLinkCtaBuilder values, a primary and a
 * secondary. Each is built with build_2() when its setter runs and is cast to FollowLinkCta. The
 * result is what ErrorBuilder.setDoubleFollowLinkCta takes.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.FollowLinkCtaBuilder;

public final class ErrorDoubleFollowLinkCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ErrorDoubleFollowLinkCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPrimaryFollowLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        Error.DoubleFollowLinkCta.A((Error.DoubleFollowLinkCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    /**
     * This takes the same builder type as the primary link, so only the helper it calls (B rather
     * than A) keeps the two links apart.
     */
    public final void setSecondaryFollowLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        Error.DoubleFollowLinkCta.B((Error.DoubleFollowLinkCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }
}
