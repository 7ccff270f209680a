package app.core;

import spotify.playlist.esperanto.proto.Signal;

/**
 * Builder for Signal messages. Every setter calls copyOnWrite before it writes into `instance`,
 * and each write helper casts `instance` to Signal.
 */
public final class SignalBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public SignalBuilder(com.google.protobuf.h builderInstance) {
        super(builderInstance);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    /**
     * Writes through Signal.writeSessionId on the current instance.
     */
    public final void setSessionId(String sessionId) {
        copyOnWrite();
        Signal.writeSessionId((Signal) instance, sessionId);
    }

    /**
     * Writes through Signal.writePayload; setMetadata below follows the same pattern with its own
     * field.
     */
    public final void setPayload(BytePayload payload) {
        copyOnWrite();
        Signal.writePayload((Signal) instance, payload);
    }

    public final void setMetadata(BytePayload metadata) {
        copyOnWrite();
        Signal.writeMetadata((Signal) instance, metadata);
    }

    /**
     * Boolean field write; it also calls copyOnWrite first, like the other setters.
     */
    public final void setActive(boolean active) {
        copyOnWrite();
        Signal.writeActive((Signal) instance, active);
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
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
