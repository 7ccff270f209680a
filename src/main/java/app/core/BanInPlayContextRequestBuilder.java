package app.core;

import com.spotify.collection_esperanto.proto.BanInPlayContextRequest;

/**
 * Builder for BanInPlayContextRequest. Every setter copies before writing, so an already-built
 * message is never changed.
 */
public final class BanInPlayContextRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setPlayContextUri(String str) {
        // copyOnWrite must come before the write. Without it, a message returned earlier by build
        // could see the new value.
        copyOnWrite();
        BanInPlayContextRequest.setPlayContextUri((BanInPlayContextRequest) this.instance, str);
    }

    public final void setReason(String str) {
        copyOnWrite();
        BanInPlayContextRequest.setReason((BanInPlayContextRequest) this.instance, str);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        BanInPlayContextRequest.setUserId((BanInPlayContextRequest) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // build delegates to the shared implementation, which completes the message being edited.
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

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(ProtoInputStream input, ProtoExtensionRegistry registry) {
        // Same behaviour as mergeFrom with a stream and registry. Both call mergeFrom_6.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Starts from the given default instance, which setters copy before changing.
     */
    public BanInPlayContextRequestBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
