/*
 * Builder for CheckoutPage.PaymentMethodButton with string setters for icon and label, each
 * calling copyOnWrite and then a static method on the button class.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentMethodButtonBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PaymentMethodButtonBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setIcon(String value) {
        copyOnWrite();
        CheckoutPage.PaymentMethodButton.A((CheckoutPage.PaymentMethodButton) instance, value);
    }

    /**
     * The label goes to B and the icon to A; keep that mapping when adding fields.
     */
    public final void setLabel(String value) {
        copyOnWrite();
        CheckoutPage.PaymentMethodButton.B((CheckoutPage.PaymentMethodButton) instance, value);
    }
}
