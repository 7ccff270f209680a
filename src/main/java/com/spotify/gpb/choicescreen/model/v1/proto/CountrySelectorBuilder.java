package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.ArrayList;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.CountrySelector}
 */
public final class CountrySelectorBuilder extends com.google.protobuf.g<CheckoutPage.CountrySelector, CountrySelectorBuilder> implements ProtoBuilder {
    /**
     * The superclass receives the parent unchanged; this builder has no other fields.
     */
    public CountrySelectorBuilder(com.google.protobuf.h parent) {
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
        // Both CodedInput overloads use mergeFrom_6, so they behave the same.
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
        // A BuilderInput of any other type fails with ClassCastException here, before merging.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * Takes an ArrayList rather than any List, so callers holding another List type must copy it
     * first; the list is not checked here.
     */
    public final void addAllCountries(ArrayList value2) {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.E((CheckoutPage.CountrySelector) this.instance, value2);
    }

    /**
     * Each clear method takes its own copyOnWrite step and calls its own helper; clearing one
     * leaves the other three as they were.
     */
    public final void clearSelectors() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.A((CheckoutPage.CountrySelector) this.instance);
    }

    public final void clearOptions() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.C((CheckoutPage.CountrySelector) this.instance);
    }

    public final void clearFallback() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.B((CheckoutPage.CountrySelector) this.instance);
    }

    /**
     * Like the other clears, copyOnWrite comes before this.instance is read.
     */
    public final void clearDefaults() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.D((CheckoutPage.CountrySelector) this.instance);
    }
}
