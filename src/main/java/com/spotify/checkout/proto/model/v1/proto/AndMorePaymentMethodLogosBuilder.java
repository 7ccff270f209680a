/*
 * Changes the logos list of an AndMorePaymentMethodLogos message through two methods, each calling
 * copyOnWrite and then passing the instance, cast to that message type, to a static method on the
 * message class.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AndMorePaymentMethodLogosBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public AndMorePaymentMethodLogosBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearLogos() {
        this.copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.AndMorePaymentMethodLogos.clearLogos((GetCheckoutPageResponse.UcbCheckout.AndMorePaymentMethodLogos)this.instance);
    }

    /**
     * The list is raw, so its element types are not checked at compile time here.
     */
    public final void setLogos(List list) {
        this.copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.AndMorePaymentMethodLogos.setLogos((GetCheckoutPageResponse.UcbCheckout.AndMorePaymentMethodLogos)this.instance, list);
    }
}
