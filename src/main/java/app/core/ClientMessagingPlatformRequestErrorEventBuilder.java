package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformRequestErrorEvent;

/**
 * Protobuf builder for the request error event. Every setter goes through copyOnWrite before it
 * touches the instance.
 */
public final class ClientMessagingPlatformRequestErrorEventBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setSessionId(String str) {
        // Copying first keeps a previously built message, or the shared default instance, from
        // being mutated by this setter.
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setSessionId((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public final void setErrorType(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setErrorType((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public final void setErrorDetail(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setErrorDetail((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public ClientMessagingPlatformRequestErrorEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Builds the message from the fields set so far, through the protobuf base builder.
     */
    @Override
    public final ProtoMessage build() {
        return super.build_2();
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    /**
     * The cast fails unless the message is a com.google.protobuf.h.
     */
    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final void setSource(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setSource((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }
}
