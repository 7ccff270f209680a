package com.spotify.payment.endpoint.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PaymentSdkNativeServiceProto$ProceedData.FormData. Each setter copies the message
 * first, so a message already built stays as it was.
 */
public final class FormDataBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public FormDataBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFormValueOne(String value) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$ProceedData.FormData.setFormValueOne((PaymentSdkNativeServiceProto$ProceedData.FormData) this.instance, value);
    }

    public final void setFormValueTwo(String value) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$ProceedData.FormData.setFormValueTwo((PaymentSdkNativeServiceProto$ProceedData.FormData) this.instance, value);
    }
}
