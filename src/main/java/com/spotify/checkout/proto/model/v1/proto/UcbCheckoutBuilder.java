/*
 * Populates a GetCheckoutPageResponse.UcbCheckout message. It has setters for country, follow
 * link, panel, two billing provider slots and several checkout variants, clear methods for footer,
 * header and billing provider, and one getter. Each mutating method calls copyOnWrite and then the
 * UcbCheckout static method of the same name, with instance cast to UcbCheckout. Most setters take
 * finished messages; only setFollowLink builds its argument with build_2.
 */
package com.spotify.checkout.proto.model.v1.proto;

import core.FollowLinkCtaBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UcbCheckoutBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void clearFooter() {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.clearFooter((GetCheckoutPageResponse.UcbCheckout) this.instance);
    }

    public final void clearHeader() {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.clearHeader((GetCheckoutPageResponse.UcbCheckout) this.instance);
    }

    public final void setCountry(ChangeCountry changeCountry) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setCountry((GetCheckoutPageResponse.UcbCheckout) this.instance, changeCountry);
    }

    /**
     * FollowLinkCtaBuilder comes from the core package. Its build_2 result is cast to
     * FollowLinkCta, so any other result type throws ClassCastException before the static setter
     * runs.
     */
    public final void setFollowLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setFollowLink((GetCheckoutPageResponse.UcbCheckout) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    /**
     * The builder itself is handed to the static setter with no build_2 call, unlike
     * setFollowLink.
     */
    public final void setPanel(UcbCheckoutPanelBuilder ucbCheckoutPanelBuilder) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setPanel((GetCheckoutPageResponse.UcbCheckout) this.instance, ucbCheckoutPanelBuilder);
    }

    /**
     * This and setPopOverBillingProvider take the same BillingProvider type but call different
     * static setters, so one message type can fill either slot.
     */
    public final void setBillingProvider(GetCheckoutPageResponse.UcbCheckout.BillingProvider billingProvider) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setBillingProvider((GetCheckoutPageResponse.UcbCheckout) this.instance, billingProvider);
    }

    public final void setGpbCheckout(GetCheckoutPageResponse.GpbCheckout gpbCheckout) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setGpbCheckout((GetCheckoutPageResponse.UcbCheckout) this.instance, gpbCheckout);
    }

    public final void setGpbUnavailable(GetCheckoutPageResponse.GpbUnavailable gpbUnavailable) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setGpbUnavailable((GetCheckoutPageResponse.UcbCheckout) this.instance, gpbUnavailable);
    }

    /**
     * Goes through its own static mutator, separate from the setter above; copyOnWrite must still
     * come first.
     */
    public final void clearBillingProvider() {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.clearBillingProvider((GetCheckoutPageResponse.UcbCheckout) this.instance);
    }

    public final void setPopOverBillingProvider(GetCheckoutPageResponse.UcbCheckout.BillingProvider billingProvider) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setPopOverBillingProvider((GetCheckoutPageResponse.UcbCheckout) this.instance, billingProvider);
    }

    public final void setSpotifyCheckout(SpotifyCheckoutNative spotifyCheckoutNative) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setSpotifyCheckout((GetCheckoutPageResponse.UcbCheckout) this.instance, spotifyCheckoutNative);
    }

    public final void setSpotifyCheckoutDetails(GetCheckoutPageResponse.SpotifyCheckout spotifyCheckout) {
        copyOnWrite();
        GetCheckoutPageResponse.UcbCheckout.setSpotifyCheckoutDetails((GetCheckoutPageResponse.UcbCheckout) this.instance, spotifyCheckout);
    }


    /**
     * Reads straight from instance with no copyOnWrite, since nothing is changed.
     */
    public final GetCheckoutPageResponse.UcbCheckout.BillingProvider getBillingProvider() {
        return ((GetCheckoutPageResponse.UcbCheckout) this.instance).getBillingProvider();
    }


    public UcbCheckoutBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
