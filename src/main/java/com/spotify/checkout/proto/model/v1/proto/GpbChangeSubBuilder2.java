/*
 * Sets the plan and product identifiers on a GpbChangeSub message; each setter calls copyOnWrite
 * and then forwards the cast instance and string to the matching static setter on GpbChangeSub.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GpbChangeSub. Each override only forwards to an inherited helper, so the result
 * types fit MessageLiteOrBuilder.
 */
public final class GpbChangeSubBuilder2
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public GpbChangeSubBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPlanId(String value) {
        // Because this.instance is read only after copyOnWrite returns, the static setter acts on
        // whatever instance that call leaves in place.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub.setPlanId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub)this.instance, value);
    }

    public final void setProductId(String value) {
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub.setProductId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub)this.instance, value);
    }
}
