/*
 * Builds Error.PrimaryLinkSecondaryCloseCta by pairing a follow-link call to action from
 * FollowLinkCtaBuilder with a close call to action from ErrorCloseCtaBuilder. Both are built with
 * build_2() when set and cast to their message types. ErrorBuilder.setPrimaryLinkSecondaryCloseCta
 * takes the finished builder.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.FollowLinkCtaBuilder;

public final class ErrorPrimaryLinkSecondaryCloseCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ErrorPrimaryLinkSecondaryCloseCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPrimaryLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        Error.PrimaryLinkSecondaryCloseCta.B((Error.PrimaryLinkSecondaryCloseCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    public final void setSecondaryCloseCta(ErrorCloseCtaBuilder errorCloseCtaBuilder) {
        copyOnWrite();
        Error.PrimaryLinkSecondaryCloseCta.A((Error.PrimaryLinkSecondaryCloseCta) this.instance, (Error.CloseCta) errorCloseCtaBuilder.build_2());
    }
}
