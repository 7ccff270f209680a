/*
 * Sets the text of a CheckoutStatus.CloseCta: setText calls copyOnWrite, then passes this.instance
 * and the string to a static helper of that message class.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckoutStatusCloseCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckoutStatusCloseCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setText(String str) {
        copyOnWrite();
        CheckoutStatus.CloseCta.A((CheckoutStatus.CloseCta) this.instance, str);
    }
}
