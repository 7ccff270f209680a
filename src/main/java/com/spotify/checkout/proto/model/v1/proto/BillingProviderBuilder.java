/*
 * Fills in a GetCheckoutPageResponse.UcbCheckout.BillingProvider message through the inherited
 * instance. Every method follows the same order: copyOnWrite first, then a cast of instance to
 * BillingProvider, then a call to the BillingProvider static mutator of the same name, which holds
 * the field logic. Most nested values arrive as finished messages. Tracking data instead arrives
 * as a builder that is turned into a message with build_2 when setTrackingData runs.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BillingProviderBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    /**
     * The List is raw, so the compiler checks no element type here; the list goes on untouched to
     * the static mutator.
     */
    public final void addAllSupportedMethods(List methods) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.addAllSupportedMethods((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, methods);
    }

    public final void setAndMoreLogos(GetCheckoutPageResponse.UcbCheckout.AndMorePaymentMethodLogos andMoreLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setAndMoreLogos((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, andMoreLogos);
    }

    public final void setDisplayName(String displayName) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setDisplayName((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, displayName);
    }

    public final void setIconUrl(String iconUrl) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setIconUrl((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, iconUrl);
    }

    /**
     * Takes a single LineItem, while addAllLineItems below takes any Iterable, so a caller with
     * one item need not wrap it in a collection.
     */
    public final void addLineItem(LineItem lineItem) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.addLineItem((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, lineItem);
    }

    public final void setPopOverLogos(GetCheckoutPageResponse.UcbCheckout.PopOverPaymentMethodLogos popOverLogos) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setPopOverLogos((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, popOverLogos);
    }

    public final void setSubtitle(String subtitle) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setSubtitle((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, subtitle);
    }

    public final void clearPaymentMethods() {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.clearPaymentMethods((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance);
    }

    /**
     * Unlike the other setters, this one takes a builder. It calls build_2 after copyOnWrite and
     * casts the result to BillingProviderTrackingData, so a builder whose result is another type
     * throws ClassCastException before the static setter runs.
     */
    public final void setTrackingData(BillingProviderTrackingDataBuilder billingProviderTrackingDataBuilder) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.setTrackingData((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, (GetCheckoutPageResponse.UcbCheckout.BillingProvider.BillingProviderTrackingData) billingProviderTrackingDataBuilder.build_2());
    }


    /**
     * Accepts any Iterable, not only a List as addAllSupportedMethods does; the values reach the
     * static mutator unchanged.
     */
    public final void addAllLineItems(Iterable values) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.BillingProvider.addAllLineItems((GetCheckoutPageResponse.UcbCheckout.BillingProvider) this.instance, values);
    }


    public BillingProviderBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
