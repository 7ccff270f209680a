/*
 * Builder for CheckoutPage.Countries that sets one country string and adds country names and
 * codes, each through its own static method.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.Countries}
 */
public final class CountriesBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CountriesBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * Names and codes are added by separate calls, so nothing here keeps the two in step or checks
     * for duplicates.
     */
    public final void addCountryName(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.B((CheckoutPage.Countries) this.instance, value2);
    }

    public final void addCountryCode(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.C((CheckoutPage.Countries) this.instance, value2);
    }

    public final void setCountry(String value2) {
        this.copyOnWrite();
        CheckoutPage.Countries.A((CheckoutPage.Countries) this.instance, value2);
    }
}
