package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import app.core.EpisodeDecorationBuilder;
import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionLookup;
import app.core.MessageBuilder;
import app.core.MessageLite;

/**
 * Builder for ObserveRequest. Each setter writes into this.instance through ObserveRequest's
 * static setters, so built messages reflect every call made before build().
 */
public final class ObserveRequestBuilder extends GeneratedMessageLite.Builder implements EpisodeDecorationBuilder {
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
     * The cast throws ClassCastException for any BuilderInput that is not a GeneratedMessageLite.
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
     * Delegates to the same mergeFrom_6 as mergeFrom(CodedInput, ExtensionLookup), so both entry
     * points parse input identically.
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

    public ObserveRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setUri(String uri) {
        // Must run before every write: the instance may still be shared with a message already
        // built, and writing in place would change that message too.
        copyOnWrite();
        ObserveRequest.setUri((ObserveRequest) this.instance, uri);
    }

    public final void setEnabled(boolean enabled) {
        copyOnWrite();
        ObserveRequest.setEnabled((ObserveRequest) this.instance, enabled);
    }

    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        ObserveRequest.setItems((ObserveRequest) this.instance, arrayList);
    }
}
