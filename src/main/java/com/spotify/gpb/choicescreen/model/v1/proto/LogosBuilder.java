package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.Logos. The two setters write into the instance being built. Every other
 * method only forwards to the superclass.
 */
public final class LogosBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public LogosBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setDarkLogoUrl(String url) {
        // copyOnWrite() runs before the write so that a message already returned by build() keeps
        // its old value.
        copyOnWrite();
        CheckoutPage.Logos.B((CheckoutPage.Logos) instance, url);
    }

    public final void setLogoUrl(String url) {
        copyOnWrite();
        CheckoutPage.Logos.A((CheckoutPage.Logos) instance, url);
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

    /**
     * The cast throws ClassCastException when the input is not a com.google.protobuf.h.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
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

    /**
     * This takes the same path as mergeFrom(CodedInput, ExtensionRegistry2); only the declared
     * return type differs.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
