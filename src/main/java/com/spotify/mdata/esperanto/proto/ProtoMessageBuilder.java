package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageLite;
import app.core.MessageLiteBuilder;
import app.core.ProtoBuilder;

/**
 * Adapts the g superclass to ProtoBuilder: every override forwards to a numbered superclass method
 * and returns its result unchanged.
 */
public final class ProtoMessageBuilder extends g implements ProtoBuilder {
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
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput input) {
        // The input must be an h at runtime, otherwise this cast throws ClassCastException.
        return super.internalMergeFrom((h) input);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Shares mergeFrom_6 with mergeFrom(CodedInput, ExtensionRegistry), so both entry points
        // read input the same way.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public ProtoMessageBuilder(h builder) {
        super(builder);
    }
}
