/*
 * Protobuf-lite builder for CPHostedCheckoutChangeProductClicked messages; setValue writes the
 * value field on the builder's message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPHostedCheckoutChangeProductClicked;

public final class CheckoutProductBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setValue(String value) {
        // copyOnWrite gives the builder its own message copy first, so a message already built is
        // not changed.
        copyOnWrite();
        CPHostedCheckoutChangeProductClicked.setValue((CPHostedCheckoutChangeProductClicked) instance, value);
    }

    public CheckoutProductBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
