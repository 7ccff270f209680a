package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.EpisodeDecorationBuilder;
import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionKind;
import app.core.ExtensionLookup;
import app.core.MessageBuilder;
import app.core.MessageLite;

/**
 * Builder for ObserveRequest.ExtensionQuery. Setters go through the message's static setters on
 * this.instance, and each copies the instance before writing.
 */
public final class ObserveRequestExtensionQueryBuilder extends GeneratedMessageLite.Builder implements EpisodeDecorationBuilder {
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
     * Throws ClassCastException if the input is not a GeneratedMessageLite.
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
     * Same delegate as the other CodedInput overload, so both interface entry points behave alike.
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

    public ObserveRequestExtensionQueryBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setExtensionKey(String key) {
        // Copy first so that a previously built ExtensionQuery that shares this instance keeps its
        // old key and extension.
        copyOnWrite();
        ObserveRequest.ExtensionQuery.setExtensionKey((ObserveRequest.ExtensionQuery) this.instance, key);
    }

    public final void setExtension(ExtensionKind extension) {
        copyOnWrite();
        ObserveRequest.ExtensionQuery.setExtension((ObserveRequest.ExtensionQuery) this.instance, extension);
    }
}
