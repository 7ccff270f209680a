/*
 * Fills a GetCheckoutPageResponse. It has setters for a redirect, for UCB, GPB, Spotify and native
 * Spotify checkouts, and for a checkout status, an error and an unavailable item. Only setRedirect
 * takes a builder and builds it itself with build_2(). Every other setter takes a finished
 * message, so an Error filled through ErrorBuilder, for example, must be built before setError is
 * called. Each setter calls copyOnWrite and then hands this.instance to its own static helper on
 * GetCheckoutPageResponse.
 */
package com.spotify.checkout.proto.model.v1.proto;

import app.core.RedirectBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetCheckoutPageResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetCheckoutPageResponseBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setRedirect(RedirectBuilder redirectBuilder) {
        copyOnWrite();
        // The cast assumes RedirectBuilder.build_2() returns a Redirect; any other type throws
        // ClassCastException here.
        GetCheckoutPageResponse.G((GetCheckoutPageResponse) this.instance, (Redirect) redirectBuilder.build_2());
    }

    public final void setUcbCheckout(GetCheckoutPageResponse.UcbCheckout ucbCheckout) {
        copyOnWrite();
        GetCheckoutPageResponse.A((GetCheckoutPageResponse) this.instance, ucbCheckout);
    }

    public final void setGpbCheckout(GetCheckoutPageResponse.GpbCheckout gpbCheckout) {
        copyOnWrite();
        GetCheckoutPageResponse.D((GetCheckoutPageResponse) this.instance, gpbCheckout);
    }

    public final void setSpotifyCheckout(GetCheckoutPageResponse.SpotifyCheckout spotifyCheckout) {
        copyOnWrite();
        GetCheckoutPageResponse.B((GetCheckoutPageResponse) this.instance, spotifyCheckout);
    }

    public final void setSpotifyCheckoutNative(SpotifyCheckoutNative spotifyCheckoutNative) {
        copyOnWrite();
        GetCheckoutPageResponse.C((GetCheckoutPageResponse) this.instance, spotifyCheckoutNative);
    }

    public final void setStatus(CheckoutStatus checkoutStatus) {
        copyOnWrite();
        GetCheckoutPageResponse.F((GetCheckoutPageResponse) this.instance, checkoutStatus);
    }

    public final void setError(Error error) {
        copyOnWrite();
        GetCheckoutPageResponse.H((GetCheckoutPageResponse) this.instance, error);
    }

    public final void setUnavailable(CheckoutItemUnavailable checkoutItemUnavailable) {
        copyOnWrite();
        GetCheckoutPageResponse.E((GetCheckoutPageResponse) this.instance, checkoutItemUnavailable);
    }
}
