package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.EpisodeDecorationBuilder;
import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionLookup;
import app.core.MessageBuilder;
import app.core.MessageLite;

/**
 * Builder with no field setters, so only the inherited build, clone and merge paths can change its
 * message.
 */
public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements EpisodeDecorationBuilder {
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
     * Any BuilderInput that is not a GeneratedMessageLite fails here with ClassCastException.
     */
    @Override
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionLookup registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Shares mergeFrom_6 with the other CodedInput overload, so either interface path yields the
     * same result.
     */
    @Override
    public final MessageBuilder mergeFrom_2(CodedInput input, ExtensionLookup registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionLookup registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    public EmptyMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
