/*
 * Builds the ChangeCountry.PickerForm.CountryType.Active message one field at a time. Each setter
 * first calls copyOnWrite, then casts the inherited instance to Active and passes it, with the new
 * name, to that message's static setter, which does the actual write.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ActiveCountryTypeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void setLocalizedName(String  localizedName) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Active.setLocalizedName((ChangeCountry.PickerForm.CountryType.Active) this.instance, localizedName);
    }

    public final void setCountryName(String  countryName) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.Active.setCountryName((ChangeCountry.PickerForm.CountryType.Active) this.instance, countryName);
    }


    public ActiveCountryTypeBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
