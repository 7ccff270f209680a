package app.core;

import com.spotify.contexts.MonotonicClock;

/**
 * Protobuf builder for MonotonicClock. Each setter copies the instance before writing so that
 * messages already built stay unchanged.
 */
public final class MonotonicClockBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setWallTime(long value) {
        // Copy before mutating; writing to the shared instance would alter earlier built messages.
        copyOnWrite();
        MonotonicClock.setWallTime((MonotonicClock) this.instance, value);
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

    public final void setMonotonicTime(long value) {
        // Same copy-before-write rule as setWallTime.
        copyOnWrite();
        MonotonicClock.setMonotonicTime((MonotonicClock) this.instance, value);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length) {
        return super.mergeFrom_5(input, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length,
            ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(input, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public MonotonicClockBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
