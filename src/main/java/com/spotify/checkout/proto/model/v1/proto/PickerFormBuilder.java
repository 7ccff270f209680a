package com.spotify.checkout.proto.model.v1.proto;

import java.util.ArrayList;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ChangeCountry.PickerForm. Setters that take a builder build it when called, so later
 * changes to that builder need another set call to take effect.
 */
public final class PickerFormBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    public final void setCta(CtaBuilder ctaBuilder) {
        copyOnWrite();
        // The build_2() result is cast to PickerForm.Cta. A builder that produces any other type
        // fails here with ClassCastException.
        ChangeCountry.PickerForm.setCta((ChangeCountry.PickerForm) this.instance, (ChangeCountry.PickerForm.Cta) ctaBuilder.build_2());
    }

    public final void setSearchInput(SearchInputBuilder searchInputBuilder) {
        copyOnWrite();
        ChangeCountry.PickerForm.setSearchInput((ChangeCountry.PickerForm) this.instance, (ChangeCountry.PickerForm.SearchInput) searchInputBuilder.build_2());
    }

    /**
     * Only the search input can be cleared through this builder; it offers no clear for the cta.
     */
    public final void clearSearchInput() {
        copyOnWrite();
        ChangeCountry.PickerForm.clearSearchInput((ChangeCountry.PickerForm) this.instance);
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
     * The parameter is ArrayList, not List, so callers holding another List type must copy it into
     * an ArrayList first.
     */
    public final void addAllCountries(ArrayList arrayList) {
        copyOnWrite();
        ChangeCountry.PickerForm.addAllCountries((ChangeCountry.PickerForm) this.instance, arrayList);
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


    public PickerFormBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
