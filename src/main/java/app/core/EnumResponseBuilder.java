package app.core;

import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig$EnumResponse;

/**
 * Builder for EsRemoteConfig$EnumResponse. Every override forwards to the matching superclass
 * method, and only setEnumValue touches the message itself.
 */
public final class EnumResponseBuilder extends com.google.protobuf.g
        implements ProtoBuilder {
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

    public final void setEnumValue(String value) {
        // The message instance is copied before it is changed, so messages already built from this
        // builder are not altered.
        copyOnWrite();
        EsRemoteConfig$EnumResponse.setValue((EsRemoteConfig$EnumResponse) this.instance, value);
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

    public EnumResponseBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
