package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ChangeCountry.PickerForm.CountryType.Active. Its two string setters each call
 * copyOnWrite() before writing to instance.
 */
public final class ActiveCountryTypeBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    /**
     * Writes only the localized name. The country name goes through setCountryName, so each must
     * be set on its own.
     */
    public final void setLocalizedName(String  localizedName) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Active.setLocalizedName((ChangeCountry.PickerForm.CountryType.Active) this.instance, localizedName);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Writes only the country name and leaves the localized name as it was on this builder.
     */
    public final void setCountryName(String  countryName) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Active.setCountryName((ChangeCountry.PickerForm.CountryType.Active) this.instance, countryName);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }


    public ActiveCountryTypeBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
