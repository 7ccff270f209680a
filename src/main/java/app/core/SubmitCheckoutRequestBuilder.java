/*
 * Protocol-buffer builder for SubmitCheckoutRequest with three setters, each writing one field of
 * the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;

public final class SubmitCheckoutRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setBooleanField(boolean z) {
        // copyOnWrite runs before every write, so a message already built from this builder is not
        // changed by later setter calls.
        this.copyOnWrite();
        SubmitCheckoutRequest.setBooleanField(((SubmitCheckoutRequest)this.instance), z);
    }

    public final void setPaymentInfo(PaymentInfo paymentInfo) {
        this.copyOnWrite();
        SubmitCheckoutRequest.setPaymentInfo(((SubmitCheckoutRequest)this.instance), paymentInfo);
    }

    public final void setStringField(String s) {
        this.copyOnWrite();
        SubmitCheckoutRequest.setStringField(((SubmitCheckoutRequest)this.instance), s);
    }

    public SubmitCheckoutRequestBuilder(com.google.protobuf.h v0) {
        super(v0);
    }
}
