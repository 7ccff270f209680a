package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutEventParams.Offer}
 */
public final class OfferBuilder extends com.google.protobuf.g<CheckoutPage.CheckoutEventParams.Offer, OfferBuilder> implements ProtoBuilder {
    /**
     * The superclass takes the parent unchanged; the builder adds no fields.
     */
    public OfferBuilder(com.google.protobuf.h parent) {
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
        // Matches the mergeFrom(CodedInput, ExtensionRegistry2) overload, as both delegate to
        // mergeFrom_6.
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
        // Throws ClassCastException for a BuilderInput that is not a com.google.protobuf.h;
        // nothing is merged then.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The offer id is forwarded without any check for null or emptiness.
     */
    public final void setOfferId(String value2) {
        // copyOnWrite has to come first; reading this.instance before it would hand over the
        // instance from before the call.
        this.copyOnWrite();
        CheckoutPage.CheckoutEventParams.Offer.A((CheckoutPage.CheckoutEventParams.Offer) this.instance, value2);
    }
}
