/*
 * Protobuf lite builder for the hosted-checkout error link-click event; each setter runs
 * copyOnWrite and then writes one field into the builder's message instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutErrorViewLinkClicked;

public final class HostedCheckoutErrorLinkBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public HostedCheckoutErrorLinkBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setLinkText(String str) {
        // Must come before the write so that a message already handed out by build is not changed
        // by later setter calls.
        copyOnWrite();
        CPHostedCheckoutErrorViewLinkClicked.setLinkText((CPHostedCheckoutErrorViewLinkClicked) this.instance, str);
    }

    public final void setLinkUrl(String str) {
        copyOnWrite();
        CPHostedCheckoutErrorViewLinkClicked.setLinkUrl((CPHostedCheckoutErrorViewLinkClicked) this.instance, str);
    }
}
