package app.core;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsRequest;

/**
 * Every override forwards to a superclass variant. The only added behaviour is setName.
 */
public final class RestrictedIntegrationsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 mergeFrom(ProtoInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setName(String name) {
        // copyOnWrite() runs before applyName mutates instance. Keep this order for any new
        // setter.
        copyOnWrite();
        RestrictedIntegrationsRequest.applyName((RestrictedIntegrationsRequest) instance, name);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ExtensionRegistry2 registry) {
        // Shares mergeFrom_6 with the other stream overload, so both paths merge identically.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public RestrictedIntegrationsRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
