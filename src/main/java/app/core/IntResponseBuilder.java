package app.core;

import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig$IntResponse;

/**
 * Builder for EsRemoteConfig$IntResponse. Each override hands the interface method to the matching
 * base-class variant.
 */
public final class IntResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public IntResponseBuilder(com.google.protobuf.h instance) {
        super(instance);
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
    public final MessageBuilder2 internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public final void setValue(int value) {
        // The instance may be shared with messages already built, so it is copied before the value
        // is written.
        copyOnWrite();
        EsRemoteConfig$IntResponse.A((EsRemoteConfig$IntResponse) this.instance, value);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(arr, 0, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arr, int i, int i2) {
        return super.mergeFrom_5(arr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }
}
