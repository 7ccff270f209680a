package app.core;

import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;

/**
 * Builder for BluetoothLowEnergyStartScanningFailed. It exposes only a reason setter.
 */
public final class BluetoothScanFailedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setReason(String str) {
        // Copy before writing, so a message already returned by build keeps its old reason.
        copyOnWrite();
        BluetoothLowEnergyStartScanningFailed.setReason((BluetoothLowEnergyStartScanningFailed) this.instance, str);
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

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        // Reads length bytes from the array through the shared merge helper.
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Starts from the given default instance, which is copied on the first write.
     */
    public BluetoothScanFailedBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
