package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for LineItem.SimpleLineItem.Header.Price that exposes only clear methods beside the
 * shared build and merge calls. Each clear casts this.instance to Price, so a builder made around
 * another default instance throws ClassCastException on first use.
 */
public final class SimpleLineItemHeaderPriceBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public SimpleLineItemHeaderPriceBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCurrency() {
        // This call comes before this.instance is cast and passed on. Moving it after would hand
        // over the instance as it stood before copyOnWrite.
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.C((LineItem.SimpleLineItem.Header.Price) this.instance);
    }

    public final void clearAmount() {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.A((LineItem.SimpleLineItem.Header.Price) this.instance);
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
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The argument is cast to com.google.protobuf.h, so any other BuilderInput throws
     * ClassCastException here.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * clearDiscount keeps the same copy-then-clear order as clearCurrency and clearAmount.
     */
    public final void clearDiscount() {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.Price.B((LineItem.SimpleLineItem.Header.Price) this.instance);
    }

    // Both byte-array overloads ignore the offset and read from index 0.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry2);
    }
}
