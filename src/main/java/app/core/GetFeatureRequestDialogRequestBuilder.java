package app.core;

import com.spotify.familygatedcontent.v1.GetFeatureRequestDialogRequest;

/**
 * Builder for GetFeatureRequestDialogRequest. Each setter calls copyOnWrite() before writing to
 * this.instance, so a message already returned by build() keeps its values.
 */
public final class GetFeatureRequestDialogRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GetFeatureRequestDialogRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFeatureName(String str) {
        copyOnWrite();
        GetFeatureRequestDialogRequest.setFeatureName((GetFeatureRequestDialogRequest) this.instance, str);
    }

    public final void setDialogMessage(String str) {
        copyOnWrite();
        GetFeatureRequestDialogRequest.setDialogMessage((GetFeatureRequestDialogRequest) this.instance, str);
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

    // The offset argument is ignored; merging always starts at index 0.
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    /**
     * Like the three-argument overload, offset is replaced by 0, so data must start at its first
     * byte.
     */
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    /**
     * Uses the same mergeFrom_6 path as the stream overload above.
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
