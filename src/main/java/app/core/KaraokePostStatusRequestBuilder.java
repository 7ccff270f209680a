package app.core;

import com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest;

/**
 * Builder for KaraokePostStatusRequest. Each override forwards to a superclass method.
 */
public final class KaraokePostStatusRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public KaraokePostStatusRequestBuilder(final com.google.protobuf.h parent) {
        super(parent);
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

    public final void setStatus(final Status status) {
        // copyOnWrite must run before the status is written into the instance. Keep this order.
        this.copyOnWrite();
        KaraokePostStatusRequest.A((KaraokePostStatusRequest)this.instance, status);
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
        // Merges another message through the superclass rather than parsing bytes.
        return super.mergeFrom_3(message);
    }
}
