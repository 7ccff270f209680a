/*
 * Protobuf lite builder for PreparePaymentRequest messages. Each setter first calls copyOnWrite,
 * so a message already handed out by build is copied before the field is written. It then passes
 * the value to a static setter on the message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PreparePaymentRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedData;

public final class PreparePaymentRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setEmail(String s) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$PreparePaymentRequest.C((PaymentSdkNativeServiceProto$PreparePaymentRequest) this.instance, s);
    }

    public final void setAccountId(String s) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$PreparePaymentRequest.A((PaymentSdkNativeServiceProto$PreparePaymentRequest) this.instance, s);
    }

    public final void setProceedData(PaymentSdkNativeServiceProto$ProceedData proceedData) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$PreparePaymentRequest.D((PaymentSdkNativeServiceProto$PreparePaymentRequest) this.instance, proceedData);
    }

    public final void setLocale(String s) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$PreparePaymentRequest.B((PaymentSdkNativeServiceProto$PreparePaymentRequest) this.instance, s);
    }

    /**
     * Starts from the given default instance, which the protobuf base class copies on the first
     * write.
     */
    public PreparePaymentRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
