package app.core;

import com.spotify.messages.AlarmClockWarmupEvent;

/**
 * Protobuf lite builder for AlarmClockWarmupEvent. Each setter writes into the message held in
 * instance.
 */
public final class AlarmClockWarmupEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSource(String str) {
        // copyOnWrite comes first so a message already built from this builder is not changed by
        // later setters.
        copyOnWrite();
        AlarmClockWarmupEvent.setSource((AlarmClockWarmupEvent) this.instance, str);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setSessionId((AlarmClockWarmupEvent) this.instance, str);
    }

    public final void setDurationMs(long j) {
        copyOnWrite();
        AlarmClockWarmupEvent.setDurationMs((AlarmClockWarmupEvent) this.instance, j);
    }

    public final void setTraceId(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setTraceId((AlarmClockWarmupEvent) this.instance, str);
    }

    public AlarmClockWarmupEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setName(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setName((AlarmClockWarmupEvent) this.instance, str);
    }

    /**
     * Both stream overloads reach the same parent merge and differ only in declared return type.
     */
    @Override
    public final MessageBuilder9 mergeFromStream(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage build() {
        return super.build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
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
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * The input is cast to the builder's own input type, so any other BuilderInput throws
     * ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderData) {
        return super.internalMergeFrom((com.google.protobuf.h) builderData);
    }
}
