/*
 * Fills an Error message. The title and message come from plain strings. Each call-to-action field
 * instead takes another builder, which is built with build_2() at the moment of the call and cast
 * to that field's message type. ErrorCloseCtaBuilder, ErrorDoubleFollowLinkCtaBuilder,
 * ErrorPrimaryLinkSecondaryCloseCtaBuilder and FollowLinkCtaBuilder supply those parts, so a
 * nested builder must be complete before it is passed here.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.FollowLinkCtaBuilder;

public final class ErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        Error.B((Error) this.instance, str);
    }

    public final void setMessage(String str) {
        copyOnWrite();
        Error.A((Error) this.instance, str);
    }

    public final void setCloseCta(ErrorCloseCtaBuilder errorCloseCtaBuilder) {
        copyOnWrite();
        // If build_2() returns anything other than an Error.CloseCta, this cast throws
        // ClassCastException and the helper never runs.
        Error.C((Error) this.instance, (Error.CloseCta) errorCloseCtaBuilder.build_2());
    }

    public final void setFollowLinkCta(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        Error.D((Error) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    public final void setDoubleFollowLinkCta(ErrorDoubleFollowLinkCtaBuilder errorDoubleFollowLinkCtaBuilder) {
        copyOnWrite();
        Error.E((Error) this.instance, (Error.DoubleFollowLinkCta) errorDoubleFollowLinkCtaBuilder.build_2());
    }

    public final void setPrimaryLinkSecondaryCloseCta(ErrorPrimaryLinkSecondaryCloseCtaBuilder errorPrimaryLinkSecondaryCloseCtaBuilder) {
        copyOnWrite();
        Error.F((Error) this.instance, (Error.PrimaryLinkSecondaryCloseCta) errorPrimaryLinkSecondaryCloseCtaBuilder.build_2());
    }
}
