/*
 * Builder holding a CheckoutPage.Card.Background as its instance, which only setImageUrl changes.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.Card.Background}
 */
public final class CardBackgroundBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CardBackgroundBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The URL string is passed on as given after copyOnWrite has run, with no format, null or
     * empty check.
     */
    public final void setImageUrl(String value2) {
        this.copyOnWrite();
        CheckoutPage.Card.Background.A((CheckoutPage.Card.Background) this.instance, value2);
    }
}
