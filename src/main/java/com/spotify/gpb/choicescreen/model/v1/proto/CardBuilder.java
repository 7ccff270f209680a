/*
 * Builder for a CheckoutPage.Card whose one mutator sets its background message.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.Card}
 */
public final class CardBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CardBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The Background message arrives ready-made, and this builder neither inspects it nor checks
     * it for null before calling Card.A.
     */
    public final void setBackground(CheckoutPage.Card.Background value2) {
        this.copyOnWrite();
        CheckoutPage.Card.A((CheckoutPage.Card) this.instance, value2);
    }
}
