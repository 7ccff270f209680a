/*
 * Converts a ChangeCountry proto into a ChangeCountryButton. It walks the picker form's country
 * types. A linked country becomes an entry with a URL. The current country becomes an entry
 * without one and also supplies the selected code. The list is then wrapped with the button label,
 * header, title and description.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.ChangeCountry;

import java.util.ArrayList;

public abstract class CountryPickerMapper {
    public static ChangeCountryButton fromProto(ChangeCountry changeCountry) {
        Iterable countryTypes = changeCountry.getPickerForm().getCountryTypesList();
        ArrayList countries = new ArrayList<>();
        String selectedCode = null;
        for (ChangeCountry.PickerForm.CountryType countryType : (Iterable<ChangeCountry.PickerForm.CountryType>) countryTypes) {
            int typeCase = countryType.getTypeCase();
            // 0 means no type is set
            int mapped = typeCase == 0 ? -1 : CountryTypeMapping.cases[ArrayFactory.ordinal(typeCase)];
            // A mapped value of 1 builds a linked country and 2 the current country; any other
            // result, including the unset case, yields no country and is skipped.
            Country country;
            if (mapped != 1) {
                if (mapped != 2) {
                    country = null;
                } else {
                    // If several current-country entries appear, the last one's code becomes
                    // selectedCode, while every one is still added to the list.
                    selectedCode = countryType.getCurrentCountry().getCode();
                    country = new Country(countryType.getCurrentCountry().getCode(), countryType.getCurrentCountry().getName(), null);
                }
            } else {
                country = new Country(countryType.getLinkCountry().getCode(), countryType.getLinkCountry().getName(), countryType.getLinkCountry().getUrl());
            }
            if (country != null) {
                countries.add(country);
            }
        }
        // selectedCode stays null when no current-country entry exists, and the list may be empty
        // when no type maps to 1 or 2.
        return new ChangeCountryButton(changeCountry.getButtonLabel(), changeCountry.getPickerForm().getHeader().getText(),
                new CountryPicker(changeCountry.getPickerForm().getTitle(), null, changeCountry.getPickerForm().getDescription().getText(), selectedCode, countries));
    }
}
