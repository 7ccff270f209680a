package com.spotify.player.esperanto.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageLite;
import app.core.MessageLiteBuilder;
import app.core.ProtoBuilder;

/**
 * Builder with no field setters of its own. It only routes the generic build, clone and merge
 * calls to the superclass versions.
 */
public final class BaseMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput other) {
        // other must be a com.google.protobuf.h. Any other BuilderInput fails this cast with a
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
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
    public final MessageLiteBuilder mergeFrom_2(CodedInput input, ExtensionRegistry extensionRegistry) {
        // This has the same target as the CodedInput overload of mergeFrom, so both entry points
        // merge a stream alike.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

    public BaseMessageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
