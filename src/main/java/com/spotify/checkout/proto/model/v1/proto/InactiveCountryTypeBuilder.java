package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ChangeCountry.PickerForm.CountryType.Inactive. Its three setters write the country
 * strings on the builder's instance.
 */
public final class InactiveCountryTypeBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public InactiveCountryTypeBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    // Both byte-array overloads read from index 0 and ignore the offset.
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    /**
     * Every setter calls copyOnWrite() before the static setter touches instance. Keep that order
     * in any new setter, so that a message returned by an earlier build() is not changed
     * afterwards.
     */
    public final void setCountryDisplayName(String str) {
        copyOnWrite();
        // The cast assumes the builder was made with an Inactive message; any other type throws
        // ClassCastException here.
        ChangeCountry.PickerForm.CountryType.Inactive.setCountryDisplayName((ChangeCountry.PickerForm.CountryType.Inactive) instance, str);
    }

    public final void setCountryName(String str) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Inactive.setCountryName((ChangeCountry.PickerForm.CountryType.Inactive) instance, str);
    }

    public final void setCountryCode(String str) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Inactive.setCountryCode((ChangeCountry.PickerForm.CountryType.Inactive) instance, str);
    }
}
