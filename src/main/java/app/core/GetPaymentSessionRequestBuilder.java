/*
 * Protobuf builder for a payment session request whose only setter is for the session id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;

public final class GetPaymentSessionRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetPaymentSessionRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSessionId(String str) {
        // The builder's message is copied before the write, so the default instance and messages
        // built earlier stay unchanged.
        copyOnWrite();
        PaymentSdkNativeServiceProto$GetPaymentSessionRequest.setSessionId((PaymentSdkNativeServiceProto$GetPaymentSessionRequest) this.instance, str);
    }
}
