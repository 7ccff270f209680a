package app.core;

import com.spotify.playlist.proto.ContainsRequest;

import spotify.playlist.esperanto.proto.PlaylistContainsRequest;

/**
 * Builder for PlaylistContainsRequest. The generic protobuf overrides only forward to the
 * superclass variants.
 */
public final class PlaylistContainsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PlaylistContainsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setContainsRequest(ContainsRequestBuilder containsRequestBuilder) {
        // copyOnWrite gives this builder its own instance before each change, so messages already
        // built are left untouched.
        copyOnWrite();
        // The nested builder is built at this point, so later changes to it do not reach this
        // request.
        PlaylistContainsRequest.setContainsRequest((PlaylistContainsRequest) this.instance, (ContainsRequest) containsRequestBuilder.build_2());
    }

    public final void setPlaylistUri(String str) {
        copyOnWrite();
        PlaylistContainsRequest.setPlaylistUri((PlaylistContainsRequest) this.instance, str);
    }

    public final ProtoMessage build() {
        return build_2();
    }

    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
