package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.Card.Background}
 */
public final class CardBackgroundBuilder extends com.google.protobuf.g<CheckoutPage.Card.Background, CardBackgroundBuilder> implements ProtoBuilder {
    /**
     * The parent goes straight to the superclass; nothing else is stored here.
     */
    public CardBackgroundBuilder(com.google.protobuf.h parent) {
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
        // Shares its delegate with the mergeFrom(CodedInput, ExtensionRegistry2) overload, so the
        // two behave identically.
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
        // The cast throws ClassCastException for any BuilderInput that is not a
        // com.google.protobuf.h; no merge starts.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The URL string is forwarded as given, with no check for null or format.
     */
    public final void setImageUrl(String value2) {
        // Order matters: copyOnWrite first, then the instance is read and cast for the static
        // setter.
        this.copyOnWrite();
        CheckoutPage.Card.Background.A((CheckoutPage.Card.Background) this.instance, value2);
    }
}
