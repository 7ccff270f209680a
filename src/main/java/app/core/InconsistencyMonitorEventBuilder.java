package app.core;

import com.spotify.messages.InconsistencyMonitorEvent;

/**
 * Builder for InconsistencyMonitorEvent with setters for description, recovered flag and target.
 * The overrides below only forward to superclass methods and narrow their return types.
 */
public final class InconsistencyMonitorEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public InconsistencyMonitorEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDescription(String str) {
        // Every setter calls copyOnWrite before writing into instance. A new setter should keep
        // that same order.
        copyOnWrite();
        InconsistencyMonitorEvent.setDescription((InconsistencyMonitorEvent) this.instance, str);
    }

    public final void setRecovered(boolean z) {
        copyOnWrite();
        InconsistencyMonitorEvent.setRecovered((InconsistencyMonitorEvent) this.instance, z);
    }

    public final void setTarget(String str) {
        copyOnWrite();
        InconsistencyMonitorEvent.setTarget((InconsistencyMonitorEvent) this.instance, str);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }
}
