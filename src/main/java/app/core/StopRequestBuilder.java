package app.core;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsStop$StopRequest;

/**
 * Builder for the stop request message. Every override forwards to the protobuf lite builder base.
 */
public final class StopRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public StopRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput h) {
        return super.internalMergeFrom((com.google.protobuf.h) h);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams loggingParams$LoggingParams) {
        // The builder may share its message with an already built instance. Copy it first so that
        // built instance is never altered.
        copyOnWrite();
        EsStop$StopRequest.setLoggingParams((EsStop$StopRequest) this.instance, loggingParams$LoggingParams);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(data, 0, len, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
