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
 * builder of {@link CheckoutPage.ChoiceScreenConfig}
 */
public final class ChoiceScreenConfigBuilder extends com.google.protobuf.g<CheckoutPage.ChoiceScreenConfig, ChoiceScreenConfigBuilder> implements ProtoBuilder {
    /**
     * The parent is handed to the superclass; the builder adds no fields.
     */
    public ChoiceScreenConfigBuilder(com.google.protobuf.h parent) {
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
        // Both CodedInput entry points end in mergeFrom_6 and so parse alike.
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
        // A BuilderInput that is not a com.google.protobuf.h throws ClassCastException here,
        // before any merge.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * Argument order is (card, key), value before key; a swapped call does not compile because the
     * types differ. The key itself is not checked.
     */
    public final void putPaymentMethodCard(CheckoutPage.ChoiceScreenConfig.PaymentMethodCard value2, String key) {
        // Throws NullPointerException for a null card before copyOnWrite, so a null card leaves
        // the builder as it was.
        value2.getClass();
        this.copyOnWrite();
        Map paymentMethodCards = CheckoutPage.ChoiceScreenConfig.B((CheckoutPage.ChoiceScreenConfig) this.instance);
        // A card already stored under the same key is replaced, as Map.put does.
        paymentMethodCards.put(key, value2);
    }

    /**
     * The id is forwarded unchecked, after copyOnWrite as in every mutator here.
     */
    public final void setConfigId(String value2) {
        this.copyOnWrite();
        CheckoutPage.ChoiceScreenConfig.A((CheckoutPage.ChoiceScreenConfig) this.instance, value2);
    }
}
