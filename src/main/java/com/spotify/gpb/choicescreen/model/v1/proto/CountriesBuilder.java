package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.Countries}
 */
public final class CountriesBuilder extends com.google.protobuf.g<CheckoutPage.Countries, CountriesBuilder> implements ProtoBuilder {
    /**
     * The parent goes to the superclass; the builder keeps no state of its own.
     */
    public CountriesBuilder(com.google.protobuf.h parent) {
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
        // Same target as the mergeFrom(CodedInput, ExtensionRegistry2) overload, so both parse
        // identically.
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
        // The cast throws ClassCastException for a BuilderInput that is not a
        // com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * Names and codes are added by separate calls to separate helpers; nothing in this builder
     * pairs a name with a code.
     */
    public final void addCountryName(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.B((CheckoutPage.Countries) this.instance, value2);
    }

    /**
     * Each call adds one value; duplicates are not filtered here.
     */
    public final void addCountryCode(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.C((CheckoutPage.Countries) this.instance, value2);
    }

    /**
     * setCountry uses its own helper (A), apart from the two add methods.
     */
    public final void setCountry(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.A((CheckoutPage.Countries) this.instance, value2);
    }
}
