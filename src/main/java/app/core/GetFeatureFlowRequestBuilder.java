package app.core;

import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest;

/**
 * Protobuf builder for GetFeatureFlowRequest; every override forwards to the base builder.
 */
public final class GetFeatureFlowRequestBuilder extends com.google.protobuf.g implements GetFeatureFlowRequestOrBuilder {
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
        // The cast means merging a message of any other class throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int len) {
        // The read starts at index 0 of data; offset is not passed on.
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int len, ProtoExtensionRegistry extensionRegistry) {
        // Same as above, but with an extension registry.
        return super.mergeFrom_4(data, 0, len, extensionRegistry);
    }

    public GetFeatureFlowRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFlowName(String value) {
        // copyOnWrite must run first, so the builder's own copy of the message is changed and not
        // one that was already built or shared.
        copyOnWrite();
        GetFeatureFlowRequest.setFlowName((GetFeatureFlowRequest) this.instance, value);
    }
}
