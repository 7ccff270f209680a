/*
 * Builder for CheckoutPage.Theme with a single setter that stores a Card message through a static
 * helper after copyOnWrite.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public ThemeBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setCard(CheckoutPage.Card value) {
        copyOnWrite();
        CheckoutPage.Theme.A((CheckoutPage.Theme) instance, value);
    }
}
