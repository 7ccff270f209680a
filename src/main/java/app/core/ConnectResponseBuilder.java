package app.core;

import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectResponse$ConnectResponse;
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;

/**
 * Builder for EsConnectResponse$ConnectResponse. Each setter calls copyOnWrite before it changes
 * the instance, so messages already built from this builder keep their values.
 */
public final class ConnectResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ConnectResponseBuilder(com.google.protobuf.h h) {
        super(h);
    }

    @Override
    public final MessageLite build() {
        // Delegates to the base builder's build.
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
    public final AbstractBuilder internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setPayload(ConnectPayload payload) {
        // Must come before the mutation; otherwise a previously built message that shares the
        // instance would change too.
        copyOnWrite();
        EsConnectResponse$ConnectResponse.setPayload((EsConnectResponse$ConnectResponse) instance, payload);
    }

    public final void setPushedMessage(EsPushedMessage$PushedMessage message) {
        copyOnWrite();
        // Same copy-before-write rule as setPayload.
        EsConnectResponse$ConnectResponse.setPushedMessage((EsConnectResponse$ConnectResponse) instance, message);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] arr, int n, int n2) {
        return super.mergeFrom_5(arr, 0, n2);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] arr, int n, int n2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(arr, 0, n2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
