package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.PaymentMethod: setCard sets one billing card, and addButton adds a
 * PaymentMethodButton.
 */
public final class PaymentMethodBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public PaymentMethodBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * It is called once per button; this builder declares no clear or add-all method for buttons.
     */
    public final void addButton(CheckoutPage.PaymentMethodButton value) {
        // The copy happens first so that earlier built messages keep their button list.
        copyOnWrite();
        CheckoutPage.PaymentMethod.B((CheckoutPage.PaymentMethod) instance, value);
    }

    public final void setCard(CheckoutPage.BillingCard value) {
        copyOnWrite();
        CheckoutPage.PaymentMethod.A((CheckoutPage.PaymentMethod) instance, value);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for input that is not a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // This has the same behaviour as mergeFrom(CodedInput, ExtensionRegistry2); only the
        // return type differs.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
