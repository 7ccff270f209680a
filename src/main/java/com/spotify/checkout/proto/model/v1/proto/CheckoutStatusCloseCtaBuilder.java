package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutStatus.CloseCta. setText casts this.instance to CheckoutStatus.CloseCta, so
 * the builder has to be constructed with that message's default instance. Any other instance makes
 * setText throw ClassCastException.
 */
public final class CheckoutStatusCloseCtaBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CheckoutStatusCloseCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setText(String str) {
        // copyOnWrite() runs before this.instance is read, so the write reaches whatever instance
        // it leaves in place. Keep this order in every setter.
        copyOnWrite();
        CheckoutStatus.CloseCta.A((CheckoutStatus.CloseCta) this.instance, str);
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

    /**
     * This overload and the CodedInput mergeFrom below both delegate to mergeFrom_6, so keep the
     * two in step.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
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
