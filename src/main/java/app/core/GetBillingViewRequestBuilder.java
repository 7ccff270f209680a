/*
 * Mutable protobuf builder for a billing view request.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pam.v2.GetBillingViewRequest;

public final class GetBillingViewRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetBillingViewRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void clearBillingView() {
        // copyOnWrite gives the builder its own message copy before the mutation, so a message
        // already built is not changed.
        copyOnWrite();
        GetBillingViewRequest.clearBillingView((GetBillingViewRequest) this.instance);
    }
}
