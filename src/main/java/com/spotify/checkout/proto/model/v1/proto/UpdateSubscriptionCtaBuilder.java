/*
 * Sets the title string and the close action of a SpotifyCheckoutNative.UpdateSubscriptionCta,
 * each time calling copyOnWrite and then the message's static setter on the cast instance. The
 * close action reuses the Error.CloseCta message type rather than a type of its own.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateSubscriptionCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void setTitle(String title) {
        copyOnWrite();
        SpotifyCheckoutNative.UpdateSubscriptionCta.setTitle((SpotifyCheckoutNative.UpdateSubscriptionCta) this.instance, title);
    }

    public final void setCloseCta(Error.CloseCta closeCta) {
        copyOnWrite();
        SpotifyCheckoutNative.UpdateSubscriptionCta.setCloseCta((SpotifyCheckoutNative.UpdateSubscriptionCta) this.instance, closeCta);
    }


    public UpdateSubscriptionCtaBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
