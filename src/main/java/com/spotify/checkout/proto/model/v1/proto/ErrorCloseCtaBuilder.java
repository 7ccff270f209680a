/*
 * Builds the Error.CloseCta part that both ErrorBuilder.setCloseCta and
 * ErrorPrimaryLinkSecondaryCloseCtaBuilder.setSecondaryCloseCta accept; setText is its only
 * setter.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorCloseCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ErrorCloseCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setText(String str) {
        copyOnWrite();
        Error.CloseCta.A((Error.CloseCta) this.instance, str);
    }
}
