package com.spotify.checkout.proto.model.v1.proto;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Builder for GpbIdentifiers with three string setters. The other overrides only forward to
 * inherited helpers so the result types fit ProtoBuilder.
 */
public final class GpbIdentifiersBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return this.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return this.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return this.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException when the argument is not of the type the superclass
        // merges.
        return super.internalMergeFrom((com.google.protobuf.h)builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    public GpbIdentifiersBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        // Shares mergeFrom_6 with the MessageBuilder2 overload, so both coded-input paths behave
        // alike.
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return this.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_5(data, 0, length);
    }

    public final void setAccountId(String value) {
        // Copy before writing, so a message already built from this builder is not changed.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setAccountId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }

    public final void setCustomerId(String value) {
        // Same copy-then-write order as setAccountId.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setCustomerId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }

    public final void setMerchantId(String value) {
        // Same copy-then-write order as setAccountId.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers.setMerchantId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbIdentifiers)this.instance, value);
    }
}
