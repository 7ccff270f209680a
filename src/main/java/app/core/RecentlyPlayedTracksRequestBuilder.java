package app.core;

import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksRequest;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedTrackDecorationPolicy;

/**
 * Protobuf lite builder for GetRecentlyPlayedTracksRequest. The overrides only forward to the
 * superclass variants.
 */
public final class RecentlyPlayedTracksRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    public RecentlyPlayedTracksRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setDecorationPolicy(RecentlyPlayedTrackDecorationPolicy recentlyPlayedTrackDecorationPolicy) {
        // Must run before the setter, so a message already returned by build is not changed
        // through this builder afterwards.
        copyOnWrite();
        GetRecentlyPlayedTracksRequest.setDecorationPolicy((GetRecentlyPlayedTracksRequest) this.instance, recentlyPlayedTrackDecorationPolicy);
    }
}
