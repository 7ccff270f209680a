/*
 * Builder for CPHostedCheckoutLoaded messages with two setters, for the checkout URL and the
 * session id, each writing into the wrapped instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutLoaded;

public final class CheckoutLoadedBuilder2 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setCheckoutUrl(String str) {
        // copyOnWrite runs before each write to this.instance; any new setter needs the same
        // order.
        copyOnWrite();
        CPHostedCheckoutLoaded.assignCheckoutUrl((CPHostedCheckoutLoaded) this.instance, str);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        CPHostedCheckoutLoaded.assignSessionId((CPHostedCheckoutLoaded) this.instance, str);
    }

    public CheckoutLoadedBuilder2(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
