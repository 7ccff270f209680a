package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutLoaded;

/**
 * Builder for CPGpbCheckoutLoaded. Every setter calls copyOnWrite before it writes, so messages
 * already built from this builder keep their values after later setter calls.
 */
public final class CheckoutLoadedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setCheckoutId(String value) {
        copyOnWrite();
        CPGpbCheckoutLoaded.setCheckoutId((CPGpbCheckoutLoaded) instance, value);
    }

    public final void setSessionId(String value) {
        copyOnWrite();
        CPGpbCheckoutLoaded.setSessionId((CPGpbCheckoutLoaded) instance, value);
    }

    /**
     * The default instance passed here is the starting message that the setters copy from.
     */
    public CheckoutLoadedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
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
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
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
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Behaves like mergeFrom(input, registry): both delegate to mergeFrom_6.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
