package app.core;

import com.spotify.playlist.ai.creation.v2.PlaylistSavedRequest;

/**
 * Builder for PlaylistSavedRequest; each override forwards to the protobuf base builder.
 */
public final class PlaylistSavedRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSessionId(String str) {
        // copyOnWrite runs before each change so that a message already returned by build() stays
        // unchanged.
        copyOnWrite();
        PlaylistSavedRequest.applySessionId((PlaylistSavedRequest) this.instance, str);
    }

    public final void setPrompt(String str) {
        copyOnWrite();
        PlaylistSavedRequest.applyPrompt((PlaylistSavedRequest) this.instance, str);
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
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The builder starts from the given default instance.
     */
    public PlaylistSavedRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
