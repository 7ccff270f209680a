/*
 * Assembles a ChangeCountry.PickerForm. The Cta and SearchInput setters take nested builders and
 * store what their build_2 returns, cast to the field's message type, while clearSearchInput and
 * addAllCountries act on the instance directly. Every method calls copyOnWrite before touching
 * instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PickerFormBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void setCta(CtaBuilder ctaBuilder) {
        copyOnWrite();
        ChangeCountry.PickerForm.setCta((ChangeCountry.PickerForm) this.instance, (ChangeCountry.PickerForm.Cta) ctaBuilder.build_2());
    }

    public final void setSearchInput(SearchInputBuilder searchInputBuilder) {
        copyOnWrite();
        ChangeCountry.PickerForm.setSearchInput((ChangeCountry.PickerForm) this.instance, (ChangeCountry.PickerForm.SearchInput) searchInputBuilder.build_2());
    }

    public final void clearSearchInput() {
        copyOnWrite();
        ChangeCountry.PickerForm.clearSearchInput((ChangeCountry.PickerForm) this.instance);
    }


    /**
     * Takes an ArrayList rather than a List or Iterable, so callers must pass that concrete type;
     * it reaches addAllCountries unchanged.
     */
    public final void addAllCountries(ArrayList arrayList) {
        copyOnWrite();
        ChangeCountry.PickerForm.addAllCountries((ChangeCountry.PickerForm) this.instance, arrayList);
    }


    public PickerFormBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
