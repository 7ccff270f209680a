/*
 * Builder for a CheckoutPage.ChoiceScreenConfig.PaymentMethodCard whose one mutator sets its
 * title.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.ChoiceScreenConfig.PaymentMethodCard}
 */
public final class PaymentMethodCardBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PaymentMethodCardBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The title string is passed on as given once copyOnWrite has run, and empty or null values
     * are not filtered here.
     */
    public final void setTitle(String value2) {
        this.copyOnWrite();
        CheckoutPage.ChoiceScreenConfig.PaymentMethodCard.A((CheckoutPage.ChoiceScreenConfig.PaymentMethodCard) this.instance, value2);
    }
}
