/*
 * Builder for CheckoutPage.PaymentLogoDescriptor that can set or clear its logos, each after
 * copyOnWrite.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentLogoDescriptorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PaymentLogoDescriptorBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void clearLogos() {
        copyOnWrite();
        CheckoutPage.PaymentLogoDescriptor.B((CheckoutPage.PaymentLogoDescriptor) instance);
    }

    /**
     * Takes a raw ArrayList, so element types are unchecked at compile time, and a List of another
     * kind would not compile.
     */
    public final void setLogos(ArrayList arrayList) {
        copyOnWrite();
        CheckoutPage.PaymentLogoDescriptor.A((CheckoutPage.PaymentLogoDescriptor) instance, arrayList);
    }
}
