/*
 * Fills the account, customer and merchant identifiers of a GpbIdentifiers message, one string
 * setter per field, each calling copyOnWrite before forwarding to the message's static setter.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GpbIdentifiers with three string setters. The other overrides only forward to
 * inherited helpers so the result types fit MessageLiteOrBuilder.
 */
public final class GpbIdentifiersBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public GpbIdentifiersBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccountId(String value) {
        // this.instance is read only after copyOnWrite returns, so the static setter receives
        // whatever instance that call leaves behind.
        this.copyOnWrite();
        // The cast throws ClassCastException if the inherited instance is not a GpbIdentifiers.
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setAccountId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }

    public final void setCustomerId(String value) {
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setCustomerId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }

    public final void setMerchantId(String value) {
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setMerchantId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }
}
