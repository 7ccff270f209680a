/*
 * Builder for SubmitCheckoutResponse.UpdateSpotifyCheckout that fills its two nested messages from
 * other builders rather than from finished messages.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateSpotifyCheckoutBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UpdateSpotifyCheckoutBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * After copyOnWrite, build_2 runs on the nested builder and its result is cast to
     * SpotifyCheckoutNative, so a builder that holds another type fails with a ClassCastException.
     */
    public final void setSpotifyCheckout(SpotifyCheckoutNativeBuilder spotifyCheckoutNativeBuilder) {
        copyOnWrite();
        SubmitCheckoutResponse.UpdateSpotifyCheckout.setSpotifyCheckout((SubmitCheckoutResponse.UpdateSpotifyCheckout) instance,
                (SpotifyCheckoutNative) spotifyCheckoutNativeBuilder.build_2());
    }

    public final void setDialog(DialogBuilder dialogBuilder) {
        copyOnWrite();
        SubmitCheckoutResponse.UpdateSpotifyCheckout.setDialog((SubmitCheckoutResponse.UpdateSpotifyCheckout) instance,
                (SubmitCheckoutResponse.Dialog) dialogBuilder.build_2());
    }
}
