package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.Button}
 */
public final class ButtonBuilder extends com.google.protobuf.g<CheckoutPage.Button, ButtonBuilder> implements ProtoBuilder {
    /**
     * The parent is handed to the superclass unchanged; this builder keeps no state of its own.
     */
    public ButtonBuilder(com.google.protobuf.h parent) {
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
        // Same delegate as mergeFrom(CodedInput, ExtensionRegistry2) below, so both entry points
        // parse the same way.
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
        // A BuilderInput that is not a com.google.protobuf.h fails here with ClassCastException
        // before anything is merged.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * value2 is passed on unchecked; this method adds no null handling of its own.
     */
    public final void setLabel(String value2) {
        // copyOnWrite must run before this.instance is read, so the setter gets the instance as
        // that call leaves it.
        this.copyOnWrite();
        CheckoutPage.Button.A((CheckoutPage.Button) this.instance, value2);
    }
}
