/*
 * Fills the GpbCheckout part of GetCheckoutPageResponse. Three setters take finished nested
 * messages (a GpbSubscription, a GpbOtp and a GpbSubscriptions), and setToken takes a string. Each
 * setter calls copyOnWrite, then passes this.instance and the value to a different static helper
 * of GetCheckoutPageResponse.GpbCheckout. The finished message is what
 * GetCheckoutPageResponseBuilder.setGpbCheckout accepts.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GpbCheckoutBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GpbCheckoutBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSubscription(GetCheckoutPageResponse.GpbCheckout.GpbSubscription gpbSubscription) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.A((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbSubscription);
    }

    public final void setOtp(GetCheckoutPageResponse.GpbCheckout.GpbOtp gpbOtp) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.B((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbOtp);
    }

    public final void setSubscriptions(GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions gpbSubscriptions) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.C((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbSubscriptions);
    }

    public final void setToken(String str) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.D((GetCheckoutPageResponse.GpbCheckout) this.instance, str);
    }
}
