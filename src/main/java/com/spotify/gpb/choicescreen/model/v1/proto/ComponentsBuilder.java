/*
 * Builder for CheckoutPage.Components in which every mutator calls copyOnWrite and then a lettered
 * static method of Components with the cast instance.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.Components}
 */
public final class ComponentsBuilder extends com.google.protobuf.g<CheckoutPage.Components, ComponentsBuilder> implements MessageLiteOrBuilder {
    public ComponentsBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setSdk(CheckoutPage.CheckoutSDK value2) {
        this.copyOnWrite();
        CheckoutPage.Components.A((CheckoutPage.Components) this.instance, value2);
    }

    /**
     * clearCountrySelector goes to D and setCountrySelector to E, so the clear and set pair for
     * the selector sit on adjacent letters.
     */
    public final void clearCountrySelector() {
        this.copyOnWrite();
        CheckoutPage.Components.D((CheckoutPage.Components) this.instance);
    }

    public final void setCountrySelector(CheckoutPage.CountrySelector value2) {
        this.copyOnWrite();
        CheckoutPage.Components.E((CheckoutPage.Components) this.instance, value2);
    }

    /**
     * Takes the same OfferCard type as setFeaturedOfferCard but goes to B rather than C, so the
     * two paths stay separate.
     */
    public final void addOfferCard(CheckoutPage.OfferCard value2) {
        this.copyOnWrite();
        CheckoutPage.Components.B((CheckoutPage.Components) this.instance, value2);
    }

    public final void setFeaturedOfferCard(CheckoutPage.OfferCard value2) {
        this.copyOnWrite();
        CheckoutPage.Components.C((CheckoutPage.Components) this.instance, value2);
    }
}
