package app.core;

import com.spotify.ads.esperanto.proto.CapabilityRequest;

/**
 * Protobuf builder for CapabilityRequest. Each override only forwards to a superclass variant, so
 * the builder can be used through the ProtoBuilder interface types.
 */
public final class CapabilityRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CapabilityRequestBuilder(com.google.protobuf.h message) {
        super(message);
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
    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setCapability(CapabilityType capability) {
        // copyOnWrite has to come before the write. Writing straight into this.instance could
        // change a message that build already returned.
        copyOnWrite();
        CapabilityRequest.A((CapabilityRequest) this.instance, capability);
    }
}
