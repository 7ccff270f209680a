/*
 * Builder for CheckoutPage.CountrySelector that adds a list of countries and offers four clear
 * methods, calling copyOnWrite before each change.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.CountrySelector}
 */
public final class CountrySelectorBuilder extends com.google.protobuf.g<CheckoutPage.CountrySelector, CountrySelectorBuilder> implements MessageLiteOrBuilder {
    public CountrySelectorBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * Requires an ArrayList rather than any List, and passes it on raw without checking element
     * types.
     */
    public final void addAllCountries(ArrayList value2) {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.E((CheckoutPage.CountrySelector) this.instance, value2);
    }

    /**
     * Each clear method calls a different letter, A here and then C, B and D below, so match each
     * one by its call and not by its position.
     */
    public final void clearSelectors() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.A((CheckoutPage.CountrySelector) this.instance);
    }

    public final void clearOptions() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.C((CheckoutPage.CountrySelector) this.instance);
    }

    public final void clearFallback() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.B((CheckoutPage.CountrySelector) this.instance);
    }

    public final void clearDefaults() {
        this.copyOnWrite();
        CheckoutPage.CountrySelector.D((CheckoutPage.CountrySelector) this.instance);
    }
}
