package com.spotify.campfire.datasource.impl.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder with no state of its own; every override forwards to the GeneratedMessageLite.Builder
 * superclass, so all merge and build behaviour lives there.
 */
public final class ParticipationMessageBuilderI
        extends GeneratedMessageLite.Builder
        implements ProtoBuilder {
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
    public final AbstractMessageBuilder internalMergeFrom(
            BuilderInput builderInput) {
        // The cast throws ClassCastException for any BuilderInput that is not a
        // GeneratedMessageLite, before the superclass sees it.
        return super.internalMergeFrom((GeneratedMessageLite) builderInput);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(
            CodedInput codedInput,
            ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(
            byte[] input_,
            int offset,
            int length) {
        return super.mergeFrom_5(input_, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(
            byte[] input_,
            int offset,
            int length,
            ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input_, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom_2(
            CodedInput codedInput,
            ExtensionRegistry extensionRegistry) {
        // Same target as mergeFrom(CodedInput, ExtensionRegistry), so both entry points merge
        // stream input identically.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The default instance is passed unchanged to the superclass constructor; this builder keeps
     * no other field.
     */
    public ParticipationMessageBuilderI(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
