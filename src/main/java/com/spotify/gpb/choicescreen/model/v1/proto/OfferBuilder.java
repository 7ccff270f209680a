/*
 * Builder for CheckoutPage.CheckoutEventParams.Offer whose one mutator sets its offer id.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutEventParams.Offer}
 */
public final class OfferBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public OfferBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The id string goes to Offer.A as given after copyOnWrite, with no null or empty check.
     */
    public final void setOfferId(String value2) {
        this.copyOnWrite();
        CheckoutPage.CheckoutEventParams.Offer.A((CheckoutPage.CheckoutEventParams.Offer) this.instance, value2);
    }
}
