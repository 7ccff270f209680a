package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.ChoiceScreenConfig.PaymentMethodCard}
 */
public final class PaymentMethodCardBuilder extends com.google.protobuf.g<CheckoutPage.ChoiceScreenConfig.PaymentMethodCard, PaymentMethodCardBuilder> implements ProtoBuilder {
    /**
     * The superclass takes the parent unchanged; nothing else is stored.
     */
    public PaymentMethodCardBuilder(com.google.protobuf.h parent) {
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
        // Shares mergeFrom_6 with the mergeFrom(CodedInput, ExtensionRegistry2) overload, so the
        // two stay in step.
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
        // Throws ClassCastException for any other BuilderInput type; no merge happens then.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The title is passed on with no null check in this method.
     */
    public final void setTitle(String value2) {
        // Must precede the read of this.instance, so the setter gets the instance as copyOnWrite
        // leaves it.
        this.copyOnWrite();
        CheckoutPage.ChoiceScreenConfig.PaymentMethodCard.A((CheckoutPage.ChoiceScreenConfig.PaymentMethodCard) this.instance, value2);
    }
}
