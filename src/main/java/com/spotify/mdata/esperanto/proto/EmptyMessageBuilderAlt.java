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
 * Builder with no field setters of its own. Its message changes only through the inherited merge
 * paths.
 */
public final class EmptyMessageBuilderAlt extends GeneratedMessageLite.Builder implements EpisodeDecorationBuilder {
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
     * The cast means only GeneratedMessageLite inputs can be merged; anything else throws
     * ClassCastException.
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
     * Routes to the same mergeFrom_6 as the two-argument CodedInput overload above.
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

    public EmptyMessageBuilderAlt(GeneratedMessageLite message) {
        super(message);
    }
}
