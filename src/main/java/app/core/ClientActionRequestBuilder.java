package app.core;

import com.spotify.clientoptinproxy.v1.SendClientActionRequest;

/**
 * Protobuf builder for SendClientActionRequest. Each setter calls copyOnWrite first, so messages
 * already built keep their values.
 */
public final class ClientActionRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setAccepted(boolean accepted) {
        copyOnWrite();
        SendClientActionRequest.applyAccepted((SendClientActionRequest) this.instance, accepted);
    }

    /**
     * build checks that the message is fully initialized; buildPartial skips that check.
     */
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
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * actionId goes to the message without any check here.
     */
    public final void setActionId(String actionId) {
        copyOnWrite();
        SendClientActionRequest.applyActionId((SendClientActionRequest) this.instance, actionId);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    /**
     * Same delegate as the stream mergeFrom above, exposed under the second interface.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public ClientActionRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
