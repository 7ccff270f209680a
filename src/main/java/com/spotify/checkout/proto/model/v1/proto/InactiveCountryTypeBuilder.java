/*
 * Builder for the Inactive country type inside ChangeCountry's picker form, which sets its display
 * name, name and code as three strings. Every setter runs copyOnWrite before it reads instance,
 * casts it to Inactive and delegates to the matching static setter.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InactiveCountryTypeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public InactiveCountryTypeBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * The cast fails with a ClassCastException if instance holds a message of another type.
     */
    public final void setCountryDisplayName(String str) {
        copyOnWrite();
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
