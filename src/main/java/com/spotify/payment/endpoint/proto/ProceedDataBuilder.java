package com.spotify.payment.endpoint.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PaymentSdkNativeServiceProto$ProceedData. Each setter copies the message first, so
 * a message already built stays as it was.
 */
public final class ProceedDataBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProceedDataBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /** Builds the form data from the given builder and sets it. */
    public final void setFormData(FormDataBuilder formData) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$ProceedData.setFormData((PaymentSdkNativeServiceProto$ProceedData) this.instance,
                (PaymentSdkNativeServiceProto$ProceedData.FormData) formData.build());
    }
}
