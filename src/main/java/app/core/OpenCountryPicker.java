/*
 * Choice screen effect that carries the current countries and the country selector, and is
 * compared and hashed by both.
 */
package app.core;

import com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCountryPicker extends ChoiceScreenEffect {
    public final CheckoutPage.Countries currentCountry;
    public final CheckoutPage.CountrySelector countrySelector;

    public OpenCountryPicker(
            CheckoutPage.Countries countries, CheckoutPage.CountrySelector countrySelector) {
        this.currentCountry = countries;
        this.countrySelector = countrySelector;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so a null matches only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof OpenCountryPicker)) { return false; }
        OpenCountryPicker openCountryPicker = (OpenCountryPicker) obj;
        return Intrinsics.areEqual(this.currentCountry, openCountryPicker.currentCountry)
                && Intrinsics.areEqual(
                        this.countrySelector, openCountryPicker.countrySelector);
    }

    /**
     * Calls hashCode on both fields directly, so both must be non-null here even though equals
     * accepts nulls.
     */
    public final int hashCode() {
        return this.countrySelector.hashCode() + (this.currentCountry.hashCode() * 31);
    }

    public final String toString() {
        return "OpenCountryPicker(currentCountry="
                + this.currentCountry
                + ", countrySelector="
                + this.countrySelector
                + ')';
    }
}
