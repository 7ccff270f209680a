package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.ArrayList;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.PaymentLogoDescriptor, which is the value type of
 * PaymentLogoExtensions.paymentLogoExtension.
 */
public final class PaymentLogoDescriptorBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public PaymentLogoDescriptorBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void clearLogos() {
        // copyOnWrite() must come before the write, or an already built descriptor would see the
        // change.
        copyOnWrite();
        CheckoutPage.PaymentLogoDescriptor.B((CheckoutPage.PaymentLogoDescriptor) instance);
    }

    /**
     * The parameter is a raw ArrayList, so any other List has to be copied into one first. Element
     * types are not checked at compile time.
     */
    public final void setLogos(ArrayList arrayList) {
        copyOnWrite();
        CheckoutPage.PaymentLogoDescriptor.A((CheckoutPage.PaymentLogoDescriptor) instance, arrayList);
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
        // The cast fails with ClassCastException when the input is not a com.google.protobuf.h.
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
        // This goes through mergeFrom_6, the same as the two-argument CodedInput overload.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
