/*
 * Builder for a SpotifyCheckout message that declares one setter, setCheckoutId, which calls
 * copyOnWrite and then passes the cast instance and string to SpotifyCheckout's static
 * setCheckoutId.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SpotifyCheckoutBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public SpotifyCheckoutBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCheckoutId(String value) {
        this.copyOnWrite();
        GetCheckoutPageResponse.SpotifyCheckout.setCheckoutId((GetCheckoutPageResponse.SpotifyCheckout)this.instance, value);
    }
}
