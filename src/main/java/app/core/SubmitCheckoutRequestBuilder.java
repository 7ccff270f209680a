package app.core;

import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;

/**
 * Builder for SubmitCheckoutRequest. The merge and build overrides pass straight through to the
 * protobuf base class.
 */
public final class SubmitCheckoutRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * Every setter must call copyOnWrite before writing to instance. This keeps a message already
     * returned by build unchanged when the builder is reused.
     */
    public final void setBooleanField(boolean z) {
        this.copyOnWrite();
        SubmitCheckoutRequest.setBooleanField(((SubmitCheckoutRequest)this.instance), z);
    }

    public final void setPaymentInfo(PaymentInfo paymentInfo) {
        this.copyOnWrite();
        SubmitCheckoutRequest.setPaymentInfo(((SubmitCheckoutRequest)this.instance), paymentInfo);
    }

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

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setStringField(String s) {
        this.copyOnWrite();
        SubmitCheckoutRequest.setStringField(((SubmitCheckoutRequest)this.instance), s);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public SubmitCheckoutRequestBuilder(com.google.protobuf.h v0) {
        super(v0);
    }
}
