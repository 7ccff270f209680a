/*
 * Builder for a BillingProviderTrackingData message that declares one setter, setProviderId, which
 * calls copyOnWrite and then hands the cast instance and the string to the message's static
 * setProviderId.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BillingProviderTrackingDataBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public BillingProviderTrackingDataBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setProviderId(String value) {
        this.copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.BillingProviderTrackingData.setProviderId((GetCheckoutPageResponse.UcbCheckout.BillingProvider.BillingProviderTrackingData)this.instance, value);
    }
}
