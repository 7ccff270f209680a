package app.core;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;

/**
 * Builder for PlaylistAlbumDecorationPolicy: the album fields that playlist items carry.
 */
public final class PlaylistAlbumPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PlaylistAlbumPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAlbum(AlbumDecorationPolicy album) {
        copyOnWrite();
        PlaylistAlbumDecorationPolicy.setAlbum((PlaylistAlbumDecorationPolicy) this.instance, album);
    }

    public final void setAlbum(AlbumDecorationPolicy.Builder album) {
        copyOnWrite();
        PlaylistAlbumDecorationPolicy.setAlbum((PlaylistAlbumDecorationPolicy) this.instance, (AlbumDecorationPolicy) album.build_2());
    }
}
