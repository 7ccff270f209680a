/*
 * Protobuf-lite builder for CPHostedCheckoutChangePaymentClicked that sets its single string value
 * on the message being built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutChangePaymentClicked;

public final class ChangePaymentClickedBuilder extends GeneratedMessageLite.Builder implements ChangePaymentClickedOrBuilder {
    public ChangePaymentClickedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setStringValue(String value) {
        // copyOnWrite makes the builder own a private copy first, so setting the value never
        // changes an instance that was already built or shared.
        copyOnWrite();
        CPHostedCheckoutChangePaymentClicked.setStringValue((CPHostedCheckoutChangePaymentClicked) this.instance, value);
    }
}
