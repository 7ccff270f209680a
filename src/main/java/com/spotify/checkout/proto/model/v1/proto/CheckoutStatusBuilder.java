/*
 * Mutating builder for CheckoutStatus that sets status text, status URL and the close CTA. Each
 * setter calls copyOnWrite first, then casts the inherited instance to CheckoutStatus and passes
 * it, with the value, to the static setter of the same name on that class.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckoutStatusBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckoutStatusBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setStatusText(String str) {
        copyOnWrite();
        CheckoutStatus.setStatusText((CheckoutStatus) instance, str);
    }

    public final void setCloseCta(CheckoutStatus.CloseCta closeCta) {
        copyOnWrite();
        CheckoutStatus.setCloseCta((CheckoutStatus) instance, closeCta);
    }

    public final void setStatusUrl(String str) {
        copyOnWrite();
        CheckoutStatus.setStatusUrl((CheckoutStatus) instance, str);
    }

    /**
     * Calls build_2 on the nested close-CTA builder and casts the result to
     * CheckoutStatus.CloseCta. Both close-CTA methods end in the same static setCloseCta call.
     */
    public final void setCloseCtaBuilder(CheckoutStatusCloseCtaBuilder checkoutStatusCloseCtaBuilder) {
        copyOnWrite();
        CheckoutStatus.setCloseCta((CheckoutStatus) instance, (CheckoutStatus.CloseCta) checkoutStatusCloseCtaBuilder.build_2());
    }
}
