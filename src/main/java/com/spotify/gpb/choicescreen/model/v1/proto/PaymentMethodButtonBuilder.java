package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.PaymentMethodButton, which holds two string fields: an icon and a
 * label.
 */
public final class PaymentMethodButtonBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public PaymentMethodButtonBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setIcon(String value) {
        // copyOnWrite() comes before the write, so a button already returned by build() is left
        // unchanged.
        copyOnWrite();
        CheckoutPage.PaymentMethodButton.A((CheckoutPage.PaymentMethodButton) instance, value);
    }

    public final void setLabel(String value) {
        copyOnWrite();
        CheckoutPage.PaymentMethodButton.B((CheckoutPage.PaymentMethodButton) instance, value);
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
        // The cast throws ClassCastException when the input is not a com.google.protobuf.h.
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
        // This goes to mergeFrom_6, the same as the other CodedInput overload.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
