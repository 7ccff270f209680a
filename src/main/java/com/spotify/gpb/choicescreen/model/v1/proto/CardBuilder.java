package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.Card}
 */
public final class CardBuilder extends com.google.protobuf.g<CheckoutPage.Card, CardBuilder> implements ProtoBuilder {
    /**
     * The superclass receives the parent as is; the builder holds no extra fields.
     */
    public CardBuilder(com.google.protobuf.h parent) {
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
        // Same target as the mergeFrom(CodedInput, ExtensionRegistry2) overload, so both overloads
        // parse in the same way.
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
        // Input of any other BuilderInput type ends in ClassCastException at this cast, before
        // merging.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The whole Background message is passed in; this builder neither copies it nor checks it for
     * null.
     */
    public final void setBackground(CheckoutPage.Card.Background value2) {
        // Must come before this.instance is read, or the setter would receive the instance from
        // before copyOnWrite.
        this.copyOnWrite();
        CheckoutPage.Card.A((CheckoutPage.Card) this.instance, value2);
    }
}
