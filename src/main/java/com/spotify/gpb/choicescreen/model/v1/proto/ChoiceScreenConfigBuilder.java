/*
 * Builder for a CheckoutPage.ChoiceScreenConfig that sets its id and puts payment method cards
 * into a string-keyed map taken from the instance.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.ChoiceScreenConfig}
 */
public final class ChoiceScreenConfigBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ChoiceScreenConfigBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * getClass throws NullPointerException on a null card before copyOnWrite runs, which leaves
     * the builder unchanged; the key is not checked, and a repeated key replaces the earlier card.
     */
    public final void putPaymentMethodCard(CheckoutPage.ChoiceScreenConfig.PaymentMethodCard value2, String key) {
        value2.getClass();
        this.copyOnWrite();
        Map paymentMethodCards = CheckoutPage.ChoiceScreenConfig.B((CheckoutPage.ChoiceScreenConfig) this.instance);
        paymentMethodCards.put(key, value2);
    }

    public final void setConfigId(String value2) {
        this.copyOnWrite();
        CheckoutPage.ChoiceScreenConfig.A((CheckoutPage.ChoiceScreenConfig) this.instance, value2);
    }
}
