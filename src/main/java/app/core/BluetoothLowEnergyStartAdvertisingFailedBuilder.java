package app.core;

import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartAdvertisingFailed;

/**
 * Builder for BluetoothLowEnergyStartAdvertisingFailed messages; build, clone and merge calls
 * forward to the protobuf base builder, and both CodedInput mergeFrom variants share one
 * implementation.
 */
public final class BluetoothLowEnergyStartAdvertisingFailedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final ProtoMessage build() {
        return build_2();
    }

    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilderBase internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final MessageBuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilderBase mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    public final MessageBuilderBase mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, i2, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public BluetoothLowEnergyStartAdvertisingFailedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFieldValue(String str) {
        // Copy the instance before setting the string, so messages built earlier keep their
        // values.
        copyOnWrite();
        BluetoothLowEnergyStartAdvertisingFailed.setStringValue((BluetoothLowEnergyStartAdvertisingFailed) this.instance, str);
    }
}
