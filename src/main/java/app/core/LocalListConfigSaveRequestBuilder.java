package app.core;

import spotify.playlist.local_list_config_esperanto.proto.LocalListConfig;
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveRequest;

/**
 * Builder for a save request that holds local list configs.
 */
public final class LocalListConfigSaveRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * Appends rather than replaces, so each call adds one more config. The passed builder is built
     * at call time.
     */
    public final void setConfig(LocalListConfigBuilder localListConfigBuilder) {
        copyOnWrite();
        LocalListConfigSaveRequest.addConfigs((LocalListConfigSaveRequest) instance, (LocalListConfig) localListConfigBuilder.build_2());
    }

    public LocalListConfigSaveRequestBuilder(com.google.protobuf.h instance) {
        super(instance);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return buildPartial_2();
    }

    @Override
    public final Object clone() {
        return clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) {
        return mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionLookup registry) {
        return mergeFrom_6(codedInputStream, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder9 mergeFromCodedInput(CodedInput codedInputStream, ExtensionLookup registry) {
        return mergeFrom_6(codedInputStream, registry);
    }
}
