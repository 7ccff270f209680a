/*
 * Builder whose one mutator, setLabel, changes the CheckoutPage.Button it holds as its instance.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.Button}
 */
public final class ButtonBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ButtonBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The string reaches Button.A as given, and this builder makes no null or empty check.
     */
    public final void setLabel(String value2) {
        this.copyOnWrite();
        CheckoutPage.Button.A((CheckoutPage.Button) this.instance, value2);
    }
}
