package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ChangeCountry.PickerForm.CountryType. It sets Active or Inactive from their
 * builders, each built at call time.
 */
public final class CountryTypeBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    public final void setInactive(InactiveCountryTypeBuilder inactiveCountryTypeBuilder) {
        copyOnWrite();
        // The inactive builder is built now and cast to CountryType.Inactive. Edits made to it
        // afterwards need another setInactive call.
        ChangeCountry.PickerForm.CountryType.setInactive((ChangeCountry.PickerForm.CountryType) this.instance, (ChangeCountry.PickerForm.CountryType.Inactive) inactiveCountryTypeBuilder.build_2());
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

    public final void setActive(ActiveCountryTypeBuilder activeCountryTypeBuilder) {
        copyOnWrite();
        // The active builder is built now and cast to CountryType.Active. A builder that produces
        // another type fails with ClassCastException.
        ChangeCountry.PickerForm.CountryType.setActive((ChangeCountry.PickerForm.CountryType) this.instance, (ChangeCountry.PickerForm.CountryType.Active) activeCountryTypeBuilder.build_2());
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


    public CountryTypeBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
