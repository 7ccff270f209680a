package app.core;

import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkRequest;

public final class SupplementaryMaterialLinkRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public SupplementaryMaterialLinkRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * Each setter calls copyOnWrite before writing to instance. New setters must keep that order.
     */
    public void setSourceUrl(
            String value) {
        copyOnWrite();
        GetSupplementaryMaterialLinkRequest.setSourceUrl((GetSupplementaryMaterialLinkRequest) this.instance, value);
    }

    public void setLinkUrl(
            String value) {
        copyOnWrite();
        GetSupplementaryMaterialLinkRequest.setLinkUrl((GetSupplementaryMaterialLinkRequest) this.instance, value);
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

    // the offset is always passed on as 0
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        // As in the overload above, reading always starts at index 0 and the offset argument is
        // not used.
        return super.mergeFrom_4(data, 0, length, registry);
    }

    /**
     * Shares mergeFrom_6 with the stream overload above, so both entry points merge the same way.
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
