/*
 * Holds the payment method logo list of
 * GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos. It offers an add-all path and a
 * set path; both take a raw List and forward it, after copyOnWrite, to the static method of the
 * same name.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PopOverPaymentMethodLogosBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void addAllPaymentMethodLogos(List paymentMethodLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos.addAllPaymentMethodLogos((GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos) this.instance, paymentMethodLogos);
    }


    /**
     * Differs from addAllPaymentMethodLogos only in which static mutator receives the list.
     */
    public final void setPaymentMethodLogos(List paymentMethodLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos.setPaymentMethodLogos((GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos) this.instance, paymentMethodLogos);
    }


    public PopOverPaymentMethodLogosBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
