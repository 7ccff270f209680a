package app.core;

import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$DeviceId;

/**
 * Protobuf builder for the cast DeviceId message; the overrides only delegate to the base builder.
 */
public final class DeviceIdBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public DeviceIdBuilder(com.google.protobuf.h hVar) {
        super(hVar);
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(codedInput, registry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(CodedInput codedInput, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(codedInput, registry);
    }

    public final void setDeviceId(String str) {
        // Copies before writing, so messages already built from this builder keep their old id.
        copyOnWrite();
        CastMessages$DeviceId.setId((CastMessages$DeviceId) this.instance, str);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }
}
