package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.Components}
 */
public final class ComponentsBuilder extends com.google.protobuf.g<CheckoutPage.Components, ComponentsBuilder> implements ProtoBuilder {
    /**
     * The parent goes to the superclass unchanged; this builder stores nothing else.
     */
    public ComponentsBuilder(com.google.protobuf.h parent) {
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
        // Both CodedInput overloads delegate to mergeFrom_6, so they parse identically.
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
        // Any BuilderInput of another type fails with ClassCastException here, before merging.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * Each mutator below follows the same order: copyOnWrite, then the static call on the current
     * instance.
     */
    public final void setSdk(CheckoutPage.CheckoutSDK value2) {
        this.copyOnWrite();
        CheckoutPage.Components.A((CheckoutPage.Components) this.instance, value2);
    }

    /**
     * The clear and set calls for the country selector go to different static helpers (D and E);
     * one does not stand in for the other.
     */
    public final void clearCountrySelector() {
        this.copyOnWrite();
        CheckoutPage.Components.D((CheckoutPage.Components) this.instance);
    }

    public final void setCountrySelector(CheckoutPage.CountrySelector value2) {
        this.copyOnWrite();
        CheckoutPage.Components.E((CheckoutPage.Components) this.instance, value2);
    }

    /**
     * addOfferCard and setFeaturedOfferCard take the same OfferCard type but call different
     * helpers (B and C), so pick by method name, not by argument type.
     */
    public final void addOfferCard(CheckoutPage.OfferCard value2) {
        this.copyOnWrite();
        CheckoutPage.Components.B((CheckoutPage.Components) this.instance, value2);
    }

    /**
     * The OfferCard is passed on as given, with no null check here.
     */
    public final void setFeaturedOfferCard(CheckoutPage.OfferCard value2) {
        this.copyOnWrite();
        CheckoutPage.Components.C((CheckoutPage.Components) this.instance, value2);
    }
}
