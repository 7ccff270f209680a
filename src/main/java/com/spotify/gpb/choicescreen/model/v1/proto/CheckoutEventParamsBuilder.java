package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.Map;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutEventParams}
 */
public final class CheckoutEventParamsBuilder extends com.google.protobuf.g<CheckoutPage.CheckoutEventParams, CheckoutEventParamsBuilder> implements ProtoBuilder {
    /**
     * The parent is passed to the superclass; no other state lives in this builder.
     */
    public CheckoutEventParamsBuilder(com.google.protobuf.h parent) {
        super(parent);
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
    public final MessageBuilder9 mergeFrom(MessageLite m) {
        return super.mergeFrom_3(m);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        // Both CodedInput overloads end in mergeFrom_6, so they cannot drift apart.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] b, int off, int len, ExtensionRegistry2 extensionRegistry) {
        // always reads from the start of the array; off is not used
        return super.mergeFrom_4(b, 0, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] b, int off, int len) {
        // always reads from the start of the array; off is not used
        return super.mergeFrom_5(b, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // A BuilderInput of another type throws ClassCastException here, before the merge.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The raw Map goes to putAll unchecked; a null map fails only after copyOnWrite has already
     * run.
     */
    public final void putAllParams(Map value2) {
        // Runs before the params map is fetched, so the map belongs to the instance as copyOnWrite
        // leaves it.
        this.copyOnWrite();
        Map params = CheckoutPage.CheckoutEventParams.A((CheckoutPage.CheckoutEventParams) this.instance);
        // Keys already in the map are overwritten, as Map.putAll does; keys absent from value2
        // stay as they are.
        params.putAll(value2);
    }
}
