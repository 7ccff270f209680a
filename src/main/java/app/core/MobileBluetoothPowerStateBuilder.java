package app.core;

import com.spotify.messages.MobileBluetoothPowerState;

/**
 * Builder for MobileBluetoothPowerState; its only setter is status.
 */
public final class MobileBluetoothPowerStateBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public MobileBluetoothPowerStateBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input must be a com.google.protobuf.h, or the cast throws.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override  // com.google.protobuf.g
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override  // com.google.protobuf.g
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public final void setStatus(String s) {
        // copyOnWrite keeps messages already built from seeing the new status.
        copyOnWrite();
        MobileBluetoothPowerState.setStatus((MobileBluetoothPowerState) this.instance, s);
    }
}
