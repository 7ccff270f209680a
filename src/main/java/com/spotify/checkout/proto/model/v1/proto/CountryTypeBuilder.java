/*
 * Chooses the content of a ChangeCountry.PickerForm.CountryType. Each setter runs copyOnWrite,
 * builds the given nested builder with build_2, casts the result to Inactive or Active, and stores
 * it through the CountryType static setter.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CountryTypeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    /**
     * The argument's build_2 result must be an Inactive message, or the cast throws
     * ClassCastException before the static setter is reached.
     */
    public final void setInactive(InactiveCountryTypeBuilder inactiveCountryTypeBuilder) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.setInactive((ChangeCountry.PickerForm.CountryType) this.instance, (ChangeCountry.PickerForm.CountryType.Inactive) inactiveCountryTypeBuilder.build_2());
    }

    public final void setActive(ActiveCountryTypeBuilder activeCountryTypeBuilder) {
        copyOnWrite();
        ChangeCountry.PickerForm.CountryType.setActive((ChangeCountry.PickerForm.CountryType) this.instance, (ChangeCountry.PickerForm.CountryType.Active) activeCountryTypeBuilder.build_2());
    }


    public CountryTypeBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
