package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos. It has two ways to
 * supply the logo list, and both call copyOnWrite() before writing.
 */
public final class PopOverPaymentMethodLogosBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    /**
     * The List is raw, so element types are not checked at compile time. This calls a different
     * static method than setPaymentMethodLogos, so the two are not interchangeable.
     */
    public final void addAllPaymentMethodLogos(List paymentMethodLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos.addAllPaymentMethodLogos((GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos) this.instance, paymentMethodLogos);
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
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * This calls setPaymentMethodLogos on the message, not addAllPaymentMethodLogos, so swapping
     * the two calls changes which static method receives the list.
     */
    public final void setPaymentMethodLogos(List paymentMethodLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos.setPaymentMethodLogos((GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos) this.instance, paymentMethodLogos);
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
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }


    public PopOverPaymentMethodLogosBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
