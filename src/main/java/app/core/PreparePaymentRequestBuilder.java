package app.core;

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PreparePaymentRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedData;

/**
 * Protobuf builder for PreparePaymentRequest. Every setter calls copyOnWrite first, so an instance
 * already shared with a built message is copied before being changed.
 */
public final class PreparePaymentRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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

    /**
     * build, buildPartial, clone and the default-instance lookup only delegate to the suffixed
     * methods of the protobuf base.
     */
    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Every merge variant delegates to a protobuf base method and returns that method's result.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput source) {
        return super.internalMergeFrom((com.google.protobuf.h) source);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    public final void setLocale(String s) {
        copyOnWrite();
        PaymentSdkNativeServiceProto$PreparePaymentRequest.B((PaymentSdkNativeServiceProto$PreparePaymentRequest) this.instance, s);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The given default instance seeds the builder; all fields start at its values.
     */
    public PreparePaymentRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
