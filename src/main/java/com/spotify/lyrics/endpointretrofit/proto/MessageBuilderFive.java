package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import app.core.AbstractBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Adds no fields of its own. Every method is final and forwards to a superclass method, so any
 * change in behavior belongs in the superclass, not here.
 */
public final class MessageBuilderFive extends g implements ProtoBuilder {
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public MessageBuilderFive(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageLite build() {
        return super.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final AbstractBuilder internalMergeFrom(BuilderInput message) {
        // The cast throws ClassCastException for any BuilderInput that is not a
        // GeneratedMessageLite.
        return super.internalMergeFrom(((GeneratedMessageLite) message));
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    /**
     * This overload and mergeFrom_2 forward to the same mergeFrom_6 call, so both read the stream
     * the same way and differ only in return type.
     */
    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    // the offset argument is not used; reading starts at index 0
    @Override
    public final AbstractBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    // the offset argument is not used; reading starts at index 0
    @Override
    public final AbstractBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
}
