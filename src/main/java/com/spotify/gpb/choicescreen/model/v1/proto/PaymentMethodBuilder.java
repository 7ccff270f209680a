/*
 * Builder for CheckoutPage.PaymentMethod that adds button messages and sets a BillingCard, calling
 * copyOnWrite before each static helper.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentMethodBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PaymentMethodBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * Takes one PaymentMethodButton per call; no bulk or clear method for buttons exists here.
     */
    public final void addButton(CheckoutPage.PaymentMethodButton value) {
        copyOnWrite();
        CheckoutPage.PaymentMethod.B((CheckoutPage.PaymentMethod) instance, value);
    }

    public final void setCard(CheckoutPage.BillingCard value) {
        copyOnWrite();
        CheckoutPage.PaymentMethod.A((CheckoutPage.PaymentMethod) instance, value);
    }
}
