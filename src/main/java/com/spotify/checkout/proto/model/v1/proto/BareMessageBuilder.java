package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Like the other builders in this package, but with no setters. Fields can only arrive through
 * mergeFrom or through the message passed to the constructor.
 */
public final class BareMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public BareMessageBuilder(com.google.protobuf.h message) {
        super(message);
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
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput builderInput) {
        // Throws ClassCastException unless builderInput is an h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * Takes the same path as mergeFrom(CodedInput, ExtensionRegistry). The two differ only in
     * their declared return type.
     */
    @Override
    public final MessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    // Both byte-array overloads read from index 0 and ignore the offset.
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }
}
