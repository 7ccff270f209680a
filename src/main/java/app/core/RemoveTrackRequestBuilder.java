package app.core;

import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$RemoveTrackRequest;

/**
 * Builder for a RemoveTrackRequest message. Most overrides delegate to the matching superclass
 * method.
 */
public final class RemoveTrackRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 mergeFrom(CodedInput c, ExtensionRegistry2 e) {
        return super.mergeFrom_6(c, e);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int len, ExtensionRegistry2 e) {
        return super.mergeFrom_4(data, 0, len, e);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput c, ExtensionRegistry2 e) {
        return super.mergeFrom_6(c, e);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite m) {
        return super.mergeFrom_3(m);
    }

    public RemoveTrackRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setTrackUri(String track_uri) {
        // copyOnWrite runs before the setter, so a message already returned by build() is not
        // changed by later calls.
        copyOnWrite();
        EsOfflinePlayableCache$RemoveTrackRequest.setTrackUri((EsOfflinePlayableCache$RemoveTrackRequest) instance, track_uri);
    }
}
