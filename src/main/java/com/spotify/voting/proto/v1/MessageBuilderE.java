package com.spotify.voting.proto.v1;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Adds no fields of its own. Every override forwards to the superclass method with the matching
 * suffix, so any change in behaviour belongs there.
 */
public final class MessageBuilderE extends com.google.protobuf.g implements ProtoBuilder {
    public MessageBuilderE(com.google.protobuf.h message) {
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for any BuilderInput that is not a
        // com.google.protobuf.h. No check comes before it.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }
    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
    @Override
    public final MessageBuilder2 mergeFrom(CodedInput inputStream, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(inputStream, extensionRegistry);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }
    @Override
    public final MessageBuilder9 mergeFromInput(CodedInput inputStream, ExtensionRegistry2 extensionRegistry) {
        // Uses the same mergeFrom_6 as the stream mergeFrom above, so both entry points parse the
        // same way.
        return super.mergeFrom_6(inputStream, extensionRegistry);
    }
}
