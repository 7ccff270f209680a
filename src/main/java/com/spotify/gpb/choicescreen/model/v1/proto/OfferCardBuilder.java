/*
 * Builder for CheckoutPage.OfferCard in which each method calls copyOnWrite and then passes the
 * cast instance, plus any value, to one static method on OfferCard. Image url, subtitle, badge,
 * cta, price and theme each have a setter and a matching clear method, while offers has only clear
 * and bulk-add methods.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class OfferCardBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public OfferCardBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * Clear methods pass only the instance; the static method letters do not follow the field,
     * e.g. clearImageUrl uses K while setImageUrl uses A.
     */
    public final void clearImageUrl() {
        copyOnWrite();
        CheckoutPage.OfferCard.K((CheckoutPage.OfferCard) instance);
    }

    public final void clearSubtitle() {
        copyOnWrite();
        CheckoutPage.OfferCard.M((CheckoutPage.OfferCard) instance);
    }

    public final void clearBadge() {
        copyOnWrite();
        CheckoutPage.OfferCard.N((CheckoutPage.OfferCard) instance);
    }

    public final void setImageUrl(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.A((CheckoutPage.OfferCard) instance, value);
    }

    public final void setSubtitle(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.B((CheckoutPage.OfferCard) instance, value);
    }

    public final void clearCta() {
        copyOnWrite();
        CheckoutPage.OfferCard.C((CheckoutPage.OfferCard) instance);
    }

    public final void clearPrice() {
        copyOnWrite();
        CheckoutPage.OfferCard.D((CheckoutPage.OfferCard) instance);
    }

    public final void setBadge(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.E((CheckoutPage.OfferCard) instance, value);
    }

    public final void clearTheme() {
        copyOnWrite();
        CheckoutPage.OfferCard.F((CheckoutPage.OfferCard) instance);
    }

    /**
     * Offers has no single-item setter in this builder, so clearOffers and addAllOffers are its
     * only methods here.
     */
    public final void clearOffers() {
        copyOnWrite();
        CheckoutPage.OfferCard.G((CheckoutPage.OfferCard) instance);
    }

    /**
     * Unlike the other setters in this builder, this one takes a Theme message rather than a
     * string.
     */
    public final void setTheme(CheckoutPage.Theme value) {
        copyOnWrite();
        CheckoutPage.OfferCard.H((CheckoutPage.OfferCard) instance, value);
    }

    public final void setCta(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.I((CheckoutPage.OfferCard) instance, value);
    }

    public final void setPrice(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.L((CheckoutPage.OfferCard) instance, value);
    }

    /**
     * The raw List means element types are not checked at compile time; values is handed to J as
     * is.
     */
    public final void addAllOffers(List values) {
        copyOnWrite();
        CheckoutPage.OfferCard.J((CheckoutPage.OfferCard) instance, values);
    }
}
